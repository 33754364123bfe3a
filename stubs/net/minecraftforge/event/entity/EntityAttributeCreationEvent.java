// Host stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Forge throws for a type that already has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { attributes.put(type, map); }
}
