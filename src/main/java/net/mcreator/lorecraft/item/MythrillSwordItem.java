/*
 * Sword on an anonymous tier returning 2100, 10, 10, 4 and 15. Mythrill is its only repair
 * ingredient, and it takes 3 and -2.4 with default properties.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class MythrillSwordItem extends SwordItem {
	public MythrillSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The test checks that this accepts mythrill and rejects banana.
				return Ingredient.m_43927_(new ItemStack(LoreCraftModItems.MYTHRILL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
