/*
 * Declares the mod's six entity types through one DeferredRegister and supplies the snow minion's
 * attributes. Each builder is captured now but built under its id only when the entity
 * RegisterEvent arrives, and the RegistryObjects resolve only after that. registerAttributes runs
 * when EntityAttributeCreationEvent is posted on the mod bus; ForgeExample posts it after all
 * RegisterEvents, so SNOW_MINION.get() already has a value at that point.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoreCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lore_craft");
	public static final RegistryObject<EntityType<SnowMinionEntity>> SNOW_MINION = register("snow_minion", EntityType.Builder.<SnowMinionEntity>m_20704_(SnowMinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang", boomerang());
	public static final RegistryObject<EntityType<BoomerangEntity>> DIAMOND_BOOMERANG = register("diamond_boomerang", boomerang());
	public static final RegistryObject<EntityType<BoomerangEntity>> ORACRIUM_BOOMERANG = register("oracrium_boomerang", boomerang());
	public static final RegistryObject<EntityType<BoomerangEntity>> MYTHRILL_BOOMERANG = register("mythrill_boomerang", boomerang());
	public static final RegistryObject<EntityType<BoomerangEntity>> ENCHANTED_BOOMERANG = register("enchanted_boomerang", boomerang());

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until registration, and it uses registryname as the type's id
		// string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static EntityType.Builder<BoomerangEntity> boomerang() {
		// Called once per boomerang field, so each of the five types builds from its own fresh
		// 0.25 by 0.25 MISC builder.
		return EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the snow minion gets attributes; boomerangs are not in this event.
		event.put(SNOW_MINION.get(), SnowMinionEntity.createAttributes().m_22265_());
	}
}
