/*
 * Makes a boomerang item for the mythrill boomerang entity type, passing 10f.
 */
package net.mcreator.lorecraft.item;

import net.mcreator.lorecraft.init.*;

public class MythrillBoomerangItem extends BoomerangItem {
	public MythrillBoomerangItem() {
		super(LoreCraftModEntities.MYTHRILL_BOOMERANG, 10f);
	}
}
