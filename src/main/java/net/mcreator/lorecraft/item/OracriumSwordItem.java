/*
 * A sword item backed by an anonymous Tier of fixed constants whose ingredient is a single
 * Oracrium stack.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.LoreCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OracriumSwordItem extends SwordItem {
	public OracriumSwordItem() {
		// The trailing 3 and -2.4f are SwordItem's attack damage and attack speed arguments, the
		// same pair EnchantedSwordItem passes.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved each call, never at construction.
				return Ingredient.m_43927_(new ItemStack(LoreCraftModItems.ORACRIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
