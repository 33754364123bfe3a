/*
 * Throws ORACRIUM_BOOMERANG entities for 8 damage, two below mythrill's.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.*;

public class OracriumBoomerangItem extends BoomerangItem {
	public OracriumBoomerangItem() {
		super(LoreCraftModEntities.ORACRIUM_BOOMERANG, 8f);
	}
}
