/*
 * Pickaxe on an anonymous tier whose values are fixed constants: 1500, 2, 6, 1 and 15. Its repair
 * ingredient accepts either sapphire or ruby, and its item properties add m_41486_.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class EnchantedPickaxeItem extends PickaxeItem {
	public EnchantedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The gem items are looked up on each call, so they must be registered before this
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(LoreCraftModItems.SAPPHIRE.get()), new ItemStack(LoreCraftModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
