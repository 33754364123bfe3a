package net.mcreator.lorecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.ForgeExample;
import net.mcreator.lorecraft.block.*;
import net.mcreator.lorecraft.init.LoreCraftModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("lore_craft", path));
	}

	static <T> List<T> all(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("lore_craft")).map(registry::getValue).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(19, 37, 6, 7, 1, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES).stream().map(registry -> all(registry).size()).toList());
		assertEquals(6, ForgeExample.RENDERERS.renderers.size());
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = get(ForgeRegistry.of(Registries.f_279569_), "lore_craft");
		assertEquals("item_group.lore_craft.lore_craft", tab.m_40786_().getString());
		assertSame(get(ForgeRegistries.ITEMS, "enchanted_sword"), tab.m_40787_().m_41720_());
		assertEquals(all(ForgeRegistries.ITEMS), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	static void assertBlocks(Map<String, Class<?>> blocks) {
		blocks.forEach((id, type) -> {
			Block block = get(ForgeRegistries.BLOCKS, id);
			assertInstanceOf(type, block);
			assertSame(get(ForgeRegistries.ITEMS, id), block.m_5456_(), id);
		});
	}

	@Test
	void oliveWoodSetHasItsBlocksAndItems() {
		assertBlocks(Map.of("olive_wood_log", OliveWoodLogBlock.class, "olive_wood_wood", OliveWoodWoodBlock.class, "olive_wood_planks", OliveWoodPlanksBlock.class, "olive_wood_leaves", OliveWoodLeavesBlock.class, "olive_wood_stairs", OliveWoodStairsBlock.class, "olive_wood_slab", OliveWoodSlabBlock.class, "olive_wood_fence", OliveWoodFenceBlock.class, "olive_wood_fence_gate", OliveWoodFenceGateBlock.class, "olive_wood_pressure_plate", OliveWoodPressurePlateBlock.class, "olive_wood_button", OliveWoodButtonBlock.class));
	}

	@Test
	void gemsHaveOresStorageBlocksAndItems() {
		assertBlocks(Map.of("sapphire_ore", SapphireOreBlock.class, "sapphire_block", SapphireBlockBlock.class, "ruby_ore", RubyOreBlock.class, "ruby_block", RubyBlockBlock.class, "mythrill_ore", MythrillOreBlock.class, "mythrill_block", MythrillBlockBlock.class, "oracrium_ore", OracriumOreBlock.class, "oracrium_block", OracriumBlockBlock.class));
		for (String gem : List.of("sapphire", "ruby", "mythrill", "oracrium"))
			assertNotNull(get(ForgeRegistries.ITEMS, gem));
	}

	@Test
	void toolsAreRepairedWithTheirTiersGems() {
		Map.of("enchanted_sword", "sapphire ruby", "enchanted_pickaxe", "sapphire ruby", "oracrium_sword", "oracrium", "oracrium_pickaxe", "oracrium", "mythrill_sword", "mythrill", "mythrill_pickaxe", "mythrill").forEach((tool, gems) -> {
			Ingredient repair = ((TieredItem) get(ForgeRegistries.ITEMS, tool)).m_43314_().m_6282_();
			for (String gem : gems.split(" "))
				assertTrue(repair.test(new ItemStack(get(ForgeRegistries.ITEMS, gem))), tool);
			assertFalse(repair.test(new ItemStack(get(ForgeRegistries.ITEMS, "banana"))), tool);
		});
		assertEquals(10f, ((SwordItem) get(ForgeRegistries.ITEMS, "mythrill_sword")).m_43314_().m_6631_());
		assertInstanceOf(PickaxeItem.class, get(ForgeRegistries.ITEMS, "enchanted_pickaxe"));
	}

	@Test
	void bananaIsAFood() {
		FoodProperties food = get(ForgeRegistries.ITEMS, "banana").m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
	}

	@Test
	void snowMinionHasItsEggAttributesAndRenderer() {
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, "snow_minion");
		assertSame(type, ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "snow_minion_spawn_egg")).getDefaultType());
		assertEquals(20, ForgeExample.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_));
		EntityRenderer<?> renderer = ForgeExample.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ForgeExample.LAYERS.layers));
		assertEquals(new ResourceLocation("lore_craft:textures/entities/snowminiontxt.png"), renderer.m_5478_(null));
	}

	@Test
	void discPlaysStickingOut() {
		assertSame(LoreCraftModSounds.STICKINGOUT.get(), ((RecordItem) get(ForgeRegistries.ITEMS, "sticking_out")).m_43051_());
		assertEquals(new ResourceLocation("lore_craft:stickingout"), LoreCraftModSounds.STICKINGOUT.get().m_11660_());
	}

	@Test
	void monkeyPaintingIs32By32() {
		PaintingVariant monkey = get(ForgeRegistries.PAINTING_VARIANTS, "monkey");
		assertEquals(List.of(32, 32), List.of(monkey.m_218908_(), monkey.m_218909_()));
	}
}
