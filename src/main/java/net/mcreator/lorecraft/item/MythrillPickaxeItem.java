/*
 * A pickaxe item backed by an anonymous Tier whose methods return fixed constants and whose
 * ingredient is a single Mythrill stack.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.LoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrillPickaxeItem extends PickaxeItem {
	public MythrillPickaxeItem() {
		// The trailing 1 and -3f are PickaxeItem's attack damage and attack speed arguments, the
		// same pair OracriumPickaxeItem passes.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The stack is built on each call, after the registry object resolves.
				return Ingredient.m_43927_(new ItemStack(LoreCraftModItems.MYTHRILL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
