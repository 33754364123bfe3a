/*
 * Projectile that all five boomerang entity types share. On hitting an entity it applies its
 * stored damage through a source built from itself and m_19749_. On every hit of any kind, m_6532_
 * calls m_146870_ once the parent's handling has run.
 */
package net.mcreator.lorecraft.entity;

import net.mcreator.lorecraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BoomerangEntity extends ThrowableItemProjectile {
	/**
	 * Only the four-argument constructor sets this; BoomerangItem uses that constructor.
	 */
	private float damage;

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world) {
		super(type, world);
	}

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, LivingEntity thrower, Level world, float damage) {
		super(type, thrower, world);
		this.damage = damage;
	}

	@Override
	protected Item m_7881_() {
		// Returns BOOMERANG for every type. The throwing item also passes its own stack to
		// m_37446_.
		return LoreCraftModItems.BOOMERANG.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
