/*
 * Declares each block of the lore_craft namespace as a lazily built entry in one Forge deferred
 * block register. The blocks are olive wood building blocks, ore and storage blocks for four
 * materials, and an anvil. Each RegistryObject field is a handle whose value exists only after the
 * register has been attached to the mod event bus and the block registry event has run.
 * LoreCraftModItems reads these handles to make a matching BlockItem for each block, so the two
 * classes must stay in step.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.block.MythrillAnvilBlock;
import net.mcreator.lorecraft.block.MythrillBlockBlock;
import net.mcreator.lorecraft.block.MythrillOreBlock;
import net.mcreator.lorecraft.block.OliveWoodButtonBlock;
import net.mcreator.lorecraft.block.OliveWoodFenceBlock;
import net.mcreator.lorecraft.block.OliveWoodFenceGateBlock;
import net.mcreator.lorecraft.block.OliveWoodLeavesBlock;
import net.mcreator.lorecraft.block.OliveWoodLogBlock;
import net.mcreator.lorecraft.block.OliveWoodPlanksBlock;
import net.mcreator.lorecraft.block.OliveWoodPressurePlateBlock;
import net.mcreator.lorecraft.block.OliveWoodSlabBlock;
import net.mcreator.lorecraft.block.OliveWoodStairsBlock;
import net.mcreator.lorecraft.block.OliveWoodWoodBlock;
import net.mcreator.lorecraft.block.OracriumBlockBlock;
import net.mcreator.lorecraft.block.OracriumOreBlock;
import net.mcreator.lorecraft.block.RubyBlockBlock;
import net.mcreator.lorecraft.block.RubyOreBlock;
import net.mcreator.lorecraft.block.SapphireBlockBlock;
import net.mcreator.lorecraft.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoreCraftModBlocks {
	/**
	 * Every id registered through this register is placed under the "lore_craft" namespace. Two
	 * entries with the same path would collide, so each path below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lore_craft");
	/**
	 * The suppliers defer construction, so no block object exists when this class loads. Calling
	 * get() on any of these handles before the block registry event has run fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> OLIVE_WOOD_LOG = REGISTRY.register("olive_wood_log", () -> new OliveWoodLogBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_WOOD = REGISTRY.register("olive_wood_wood", () -> new OliveWoodWoodBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_PLANKS = REGISTRY.register("olive_wood_planks", () -> new OliveWoodPlanksBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_LEAVES = REGISTRY.register("olive_wood_leaves", () -> new OliveWoodLeavesBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_STAIRS = REGISTRY.register("olive_wood_stairs", () -> new OliveWoodStairsBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_SLAB = REGISTRY.register("olive_wood_slab", () -> new OliveWoodSlabBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_FENCE = REGISTRY.register("olive_wood_fence", () -> new OliveWoodFenceBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_FENCE_GATE = REGISTRY.register("olive_wood_fence_gate", () -> new OliveWoodFenceGateBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_PRESSURE_PLATE = REGISTRY.register("olive_wood_pressure_plate", () -> new OliveWoodPressurePlateBlock());
	public static final RegistryObject<Block> OLIVE_WOOD_BUTTON = REGISTRY.register("olive_wood_button", () -> new OliveWoodButtonBlock());
	/**
	 * Ores and storage blocks come in pairs per material. The matching gem or ingot items live in
	 * LoreCraftModItems, not here.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Renaming a path here also renames the BlockItem id, because LoreCraftModItems.block()
	 * derives the item's name from this block's id.
	 */
	public static final RegistryObject<Block> MYTHRILL_ORE = REGISTRY.register("mythrill_ore", () -> new MythrillOreBlock());
	public static final RegistryObject<Block> MYTHRILL_BLOCK = REGISTRY.register("mythrill_block", () -> new MythrillBlockBlock());
	public static final RegistryObject<Block> ORACRIUM_ORE = REGISTRY.register("oracrium_ore", () -> new OracriumOreBlock());
	public static final RegistryObject<Block> ORACRIUM_BLOCK = REGISTRY.register("oracrium_block", () -> new OracriumBlockBlock());
	public static final RegistryObject<Block> MYTHRILL_ANVIL = REGISTRY.register("mythrill_anvil", () -> new MythrillAnvilBlock());
}
