/*
 * A plain item holding only properties; EnchantedSwordItem's tier ingredient accepts it.
 */
package net.mcreator.lorecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
