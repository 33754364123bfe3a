/*
 * Spawns a BoomerangEntity of the configured type carrying the configured damage. Subclasses
 * change only those two values, from 4 here up to 12 for the enchanted boomerang.
 */
package net.mcreator.lorecraft.item;

import java.util.function.*;

import net.mcreator.lorecraft.entity.*;
import net.mcreator.lorecraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// The stack is not used up: a boomerang comes back.
public class BoomerangItem extends Item {
	/**
	 * The supplier is resolved only on use, so the entity type need not exist yet when the item is
	 * constructed.
	 */
	private final Supplier<EntityType<BoomerangEntity>> type;
	private final float damage;

	public BoomerangItem() {
		this(LoreCraftModEntities.BOOMERANG, 4f);
	}

	protected BoomerangItem(Supplier<EntityType<BoomerangEntity>> type, float damage) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The entity is created and added only when f_46443_ is false; the same flag is passed to
		// m_19092_.
		if (!world.f_46443_) {
			BoomerangEntity boomerang = new BoomerangEntity(type.get(), entity, world, damage);
			boomerang.m_37446_(stack);
			// 0, 1.5 and 1 are the same for every tier, so only the damage varies between
			// boomerangs.
			boomerang.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(boomerang);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
