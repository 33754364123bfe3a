/*
 * Registers the mod's world generation Feature types, which are four ore features and three
 * structure-like features, in a deferred register under the lore_craft namespace. Registering a
 * Feature type only makes it available by id. It does not place anything in a biome by itself.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.world.features.DesertOasisFeature;
import net.mcreator.lorecraft.world.features.JungletreehouseFeature;
import net.mcreator.lorecraft.world.features.MinionsIglooFeature;
import net.mcreator.lorecraft.world.features.ores.MythrillOreFeature;
import net.mcreator.lorecraft.world.features.ores.OracriumOreFeature;
import net.mcreator.lorecraft.world.features.ores.RubyOreFeature;
import net.mcreator.lorecraft.world.features.ores.SapphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LoreCraftModFeatures {
	/**
	 * This is the feature registry, which is separate from the block registry. The id
	 * lore_craft:sapphire_ore can therefore name both a block and a feature without a clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lore_craft");
	/**
	 * Constructor references act as suppliers, so each feature object is built when the register
	 * fires rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRILL_ORE = REGISTRY.register("mythrill_ore", MythrillOreFeature::new);
	public static final RegistryObject<Feature<?>> ORACRIUM_ORE = REGISTRY.register("oracrium_ore", OracriumOreFeature::new);
	/**
	 * The igloo, oasis and treehouse entries are Feature types like the ores, and are registered
	 * the same way.
	 */
	public static final RegistryObject<Feature<?>> MINIONS_IGLOO = REGISTRY.register("minions_igloo", MinionsIglooFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_OASIS = REGISTRY.register("desert_oasis", DesertOasisFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLETREEHOUSE = REGISTRY.register("jungletreehouse", JungletreehouseFeature::new);
}
