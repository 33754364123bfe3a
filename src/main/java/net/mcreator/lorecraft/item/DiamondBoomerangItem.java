/*
 * Throws DIAMOND_BOOMERANG entities for 6 damage, between the base 4 and oracrium's 8.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.*;

public class DiamondBoomerangItem extends BoomerangItem {
	public DiamondBoomerangItem() {
		super(LoreCraftModEntities.DIAMOND_BOOMERANG, 6f);
	}
}
