/*
 * Registers every item of the lore_craft namespace in one Forge deferred item register. These are
 * block items mirroring LoreCraftModBlocks, material items, tools and weapons, boomerangs, a food
 * item, a spawn egg and one more plain item. Fields are initialised in the order they appear, so
 * REGISTRY must stay first: the block() helper and every register call read it during static
 * initialisation. Block items hold only a RegistryObject of their block and resolve it inside the
 * supplier. This works because Forge fills the block registry before the item registry.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.item.BananaItem;
import net.mcreator.lorecraft.item.BoomerangItem;
import net.mcreator.lorecraft.item.DiamondBoomerangItem;
import net.mcreator.lorecraft.item.EnchantedBoomerangItem;
import net.mcreator.lorecraft.item.EnchantedPickaxeItem;
import net.mcreator.lorecraft.item.EnchantedSwordItem;
import net.mcreator.lorecraft.item.MythrillBoomerangItem;
import net.mcreator.lorecraft.item.MythrillItem;
import net.mcreator.lorecraft.item.MythrillPickaxeItem;
import net.mcreator.lorecraft.item.MythrillSwordItem;
import net.mcreator.lorecraft.item.OracriumBoomerangItem;
import net.mcreator.lorecraft.item.OracriumItem;
import net.mcreator.lorecraft.item.OracriumPickaxeItem;
import net.mcreator.lorecraft.item.OracriumSwordItem;
import net.mcreator.lorecraft.item.RubyItem;
import net.mcreator.lorecraft.item.SapphireItem;
import net.mcreator.lorecraft.item.StickingOutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoreCraftModItems {
	/**
	 * If this field were moved below any entry, it would still be null when those entries are
	 * initialised, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lore_craft");
	/**
	 * Each block() call adds a BlockItem entry, so each block from LoreCraftModBlocks that should
	 * be obtainable as an item needs one line here.
	 */
	public static final RegistryObject<Item> OLIVE_WOOD_LOG = block(LoreCraftModBlocks.OLIVE_WOOD_LOG);
	public static final RegistryObject<Item> OLIVE_WOOD_WOOD = block(LoreCraftModBlocks.OLIVE_WOOD_WOOD);
	public static final RegistryObject<Item> OLIVE_WOOD_PLANKS = block(LoreCraftModBlocks.OLIVE_WOOD_PLANKS);
	public static final RegistryObject<Item> OLIVE_WOOD_LEAVES = block(LoreCraftModBlocks.OLIVE_WOOD_LEAVES);
	public static final RegistryObject<Item> OLIVE_WOOD_STAIRS = block(LoreCraftModBlocks.OLIVE_WOOD_STAIRS);
	public static final RegistryObject<Item> OLIVE_WOOD_SLAB = block(LoreCraftModBlocks.OLIVE_WOOD_SLAB);
	public static final RegistryObject<Item> OLIVE_WOOD_FENCE = block(LoreCraftModBlocks.OLIVE_WOOD_FENCE);
	public static final RegistryObject<Item> OLIVE_WOOD_FENCE_GATE = block(LoreCraftModBlocks.OLIVE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> OLIVE_WOOD_PRESSURE_PLATE = block(LoreCraftModBlocks.OLIVE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLIVE_WOOD_BUTTON = block(LoreCraftModBlocks.OLIVE_WOOD_BUTTON);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(LoreCraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(LoreCraftModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Plain items are interleaved with their ore and block items. The order of the fields only
	 * decides the order in which entries are registered.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY_ORE = block(LoreCraftModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(LoreCraftModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ENCHANTED_PICKAXE = REGISTRY.register("enchanted_pickaxe", () -> new EnchantedPickaxeItem());
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the egg can be built
	 * before the entity type is resolved. The two ints are the egg's base and spot colours as
	 * packed colour values.
	 */
	public static final RegistryObject<Item> SNOW_MINION_SPAWN_EGG = REGISTRY.register("snow_minion_spawn_egg", () -> new ForgeSpawnEggItem(LoreCraftModEntities.SNOW_MINION, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRILL_ORE = block(LoreCraftModBlocks.MYTHRILL_ORE);
	public static final RegistryObject<Item> MYTHRILL_BLOCK = block(LoreCraftModBlocks.MYTHRILL_BLOCK);
	public static final RegistryObject<Item> MYTHRILL = REGISTRY.register("mythrill", () -> new MythrillItem());
	public static final RegistryObject<Item> ORACRIUM_ORE = block(LoreCraftModBlocks.ORACRIUM_ORE);
	public static final RegistryObject<Item> ORACRIUM_BLOCK = block(LoreCraftModBlocks.ORACRIUM_BLOCK);
	public static final RegistryObject<Item> ORACRIUM = REGISTRY.register("oracrium", () -> new OracriumItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> DIAMOND_BOOMERANG = REGISTRY.register("diamond_boomerang", () -> new DiamondBoomerangItem());
	public static final RegistryObject<Item> MYTHRILL_ANVIL = block(LoreCraftModBlocks.MYTHRILL_ANVIL);
	public static final RegistryObject<Item> ORACRIUM_PICKAXE = REGISTRY.register("oracrium_pickaxe", () -> new OracriumPickaxeItem());
	public static final RegistryObject<Item> ORACRIUM_SWORD = REGISTRY.register("oracrium_sword", () -> new OracriumSwordItem());
	public static final RegistryObject<Item> MYTHRILL_PICKAXE = REGISTRY.register("mythrill_pickaxe", () -> new MythrillPickaxeItem());
	public static final RegistryObject<Item> MYTHRILL_SWORD = REGISTRY.register("mythrill_sword", () -> new MythrillSwordItem());
	public static final RegistryObject<Item> STICKING_OUT = REGISTRY.register("sticking_out", () -> new StickingOutItem());
	public static final RegistryObject<Item> ORACRIUM_BOOMERANG = REGISTRY.register("oracrium_boomerang", () -> new OracriumBoomerangItem());
	public static final RegistryObject<Item> MYTHRILL_BOOMERANG = REGISTRY.register("mythrill_boomerang", () -> new MythrillBoomerangItem());
	public static final RegistryObject<Item> ENCHANTED_BOOMERANG = REGISTRY.register("enchanted_boomerang", () -> new EnchantedBoomerangItem());

	/**
	 * Builds a BlockItem whose registry name comes from block.getId() through m_135815_, so the
	 * item is named after its block. getId() works before registration because the handle stores
	 * its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not outside it. Calling it eagerly during
		// class loading would fail, because the block registry is not filled yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
