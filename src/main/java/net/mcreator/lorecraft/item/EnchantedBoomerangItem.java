/*
 * Throws ENCHANTED_BOOMERANG entities for 12 damage, the highest of the five boomerangs.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.*;

public class EnchantedBoomerangItem extends BoomerangItem {
	public EnchantedBoomerangItem() {
		super(LoreCraftModEntities.ENCHANTED_BOOMERANG, 12f);
	}
}
