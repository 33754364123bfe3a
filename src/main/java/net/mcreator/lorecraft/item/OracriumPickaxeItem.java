/*
 * A pickaxe item backed by an anonymous Tier of fixed constants whose ingredient is a single
 * Oracrium stack.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.LoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OracriumPickaxeItem extends PickaxeItem {
	public OracriumPickaxeItem() {
		// Besides the tier, it passes PickaxeItem's attack damage and attack speed arguments, 1
		// and -3f, matching MythrillPickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolves the Oracrium registry object on every call, so items must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(LoreCraftModItems.ORACRIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
