/*
 * Monster subclass with no behaviour of its own. Its only addition is the attribute builder that
 * LoreCraftModEntities finishes and hands to the attribute event.
 */
package net.mcreator.lorecraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SnowMinionEntity extends Monster {
	public SnowMinionEntity(EntityType<SnowMinionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 20, 0.3 and 3 on top of Monster's base builder; the test reads back the 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
