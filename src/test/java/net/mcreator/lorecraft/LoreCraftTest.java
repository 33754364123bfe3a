package net.mcreator.lorecraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import example.ForgeExample;
import net.mcreator.lorecraft.client.gui.MythrillAnvilGuiScreen;
import net.mcreator.lorecraft.entity.BoomerangEntity;
import net.mcreator.lorecraft.init.*;
import net.mcreator.lorecraft.world.inventory.MythrillAnvilGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class LoreCraftTest {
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
		assertEquals(List.of(19, 37, 6, 7, 1, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, PAINTING_VARIANTS, MENU_TYPES).stream().map(registry -> all(registry).size()).toList());
		assertEquals(6, ForgeExample.RENDERERS.renderers.size());
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = LoreCraftModTabs.LORE_CRAFT.get();
		assertEquals(List.of("item_group.lore_craft.lore_craft", get(ITEMS, "enchanted_sword")), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		assertEquals(all(ITEMS), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	// Each block id resolves to its own class, named after the id, and to its block item.
	static void assertBlocks(String ids) {
		for (String id : ids.split(" ")) {
			assertEquals((id + "_block").replace("_", ""), get(BLOCKS, id).getClass().getSimpleName().toLowerCase());
			assertSame(get(ITEMS, id), get(BLOCKS, id).m_5456_(), id);
		}
	}

	@Test
	void oliveWoodSetHasItsBlocksAndItems() {
		assertBlocks("olive_wood_log olive_wood_wood olive_wood_planks olive_wood_leaves olive_wood_stairs olive_wood_slab olive_wood_fence olive_wood_fence_gate olive_wood_pressure_plate olive_wood_button");
	}

	@Test
	void gemsHaveOresStorageBlocksAndItems() {
		assertBlocks("sapphire_ore sapphire_block ruby_ore ruby_block mythrill_ore mythrill_block oracrium_ore oracrium_block");
		assertEquals(List.of("SapphireItem", "RubyItem", "MythrillItem", "OracriumItem"), List.of("sapphire", "ruby", "mythrill", "oracrium").stream().map(gem -> get(ITEMS, gem).getClass().getSimpleName()).toList());
	}

	@Test
	void toolsAreRepairedWithTheirTiersGems() {
		Map.of("enchanted_sword", "sapphire ruby", "enchanted_pickaxe", "sapphire ruby", "oracrium_sword", "oracrium", "oracrium_pickaxe", "oracrium", "mythrill_sword", "mythrill", "mythrill_pickaxe", "mythrill").forEach((tool, gems) -> {
			for (String gem : (gems + " banana").split(" "))
				assertEquals(!gem.equals("banana"), ((TieredItem) get(ITEMS, tool)).m_43314_().m_6282_().test(new ItemStack(get(ITEMS, gem))), tool);
		});
		assertEquals(10f, ((SwordItem) get(ITEMS, "mythrill_sword")).m_43314_().m_6631_());
		assertInstanceOf(PickaxeItem.class, get(ITEMS, "enchanted_pickaxe"));
	}

	@Test
	void bananaIsAFruit() {
		assertEquals(List.of(4, 0.3f), List.of(get(ITEMS, "banana").m_41473_().m_38744_(), get(ITEMS, "banana").m_41473_().m_38745_()));
	}

	@Test
	void snowMinionHasItsEggAttributesAndRenderer() {
		Object type = get(ENTITY_TYPES, "snow_minion");
		assertSame(type, ((ForgeSpawnEggItem) get(ITEMS, "snow_minion_spawn_egg")).getDefaultType());
		assertEquals(20, ForgeExample.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_));
		assertEquals(new ResourceLocation("lore_craft:textures/entities/snowminiontxt.png"), ForgeExample.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ForgeExample.LAYERS.layers)).m_5478_(null));
	}

	@Test
	void discPlaysStickingOutAndMonkeyPaintingIs32By32() {
		assertSame(get(SOUND_EVENTS, "stickingout"), ((RecordItem) get(ITEMS, "sticking_out")).m_43051_());
		assertEquals(new ResourceLocation("lore_craft:stickingout"), LoreCraftModSounds.STICKINGOUT.get().m_11660_());
		assertEquals(List.of(32, 32), List.of(get(PAINTING_VARIANTS, "monkey").m_218908_(), get(PAINTING_VARIANTS, "monkey").m_218909_()));
	}

	static void hit(Projectile projectile, HitResult result) throws Exception {
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	@Test
	void eachBoomerangThrowsItsOwnProjectileThatHurtsMoreByMaterial() throws Exception {
		float lastDamage = 0;
		for (String name : List.of("boomerang", "diamond_boomerang", "oracrium_boomerang", "mythrill_boomerang", "enchanted_boomerang")) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(get(ITEMS, name));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			BoomerangEntity boomerang = (BoomerangEntity) level.entities.get(0);
			assertEquals(List.of(1, get(ENTITY_TYPES, name), stack, stack), List.of(level.entities.size(), boomerang.m_6095_(), boomerang.m_7846_(), player.m_21120_(InteractionHand.MAIN_HAND)));
			LivingEntity target = (LivingEntity) get(ENTITY_TYPES, "snow_minion").m_20615_(level);
			hit(boomerang, new EntityHitResult(target));
			assertTrue(20 - target.m_21223_() > lastDamage && boomerang.m_213877_(), name);
			lastDamage = 20 - target.m_21223_();
			Level client = new Level(Level.f_46428_, true);
			stack.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
		BoomerangEntity missed = new BoomerangEntity(LoreCraftModEntities.BOOMERANG.get(), null);
		hit(missed, new BlockHitResult());
		assertTrue(missed.m_213877_());
	}

	@Test
	void usingTheAnvilOpensItsMenuAndTheClientShowsItsScreen() {
		BlockPos pos = new BlockPos(12, 64, 10);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, 10.5);
		assertEquals(InteractionResult.SUCCESS, LoreCraftModBlocks.MYTHRILL_ANVIL.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		MythrillAnvilGuiMenu menu = (MythrillAnvilGuiMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		player.m_6034_(32.5, 64, 10.5);
		assertFalse(menu.m_6875_(player));
		assertSame(menu, ((MythrillAnvilGuiScreen) ((MenuScreens.ScreenConstructor<MythrillAnvilGuiMenu, ?>) MenuScreens.SCREENS.get(LoreCraftModMenus.MYTHRILL_ANVIL_GUI.get())).m_96214_(menu, null, null)).m_6262_());
		Level clientLevel = new Level(Level.f_46428_, true);
		Player client = new Player(clientLevel);
		assertEquals(InteractionResult.SUCCESS, LoreCraftModBlocks.MYTHRILL_ANVIL.get().m_6227_(null, clientLevel, pos, client, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_36096_);
	}

	// Places the feature at (5, 0, 7), after checking that its configured feature, placed feature
	// and biome modifier name it in turn.
	static boolean place(String id, ServerLevel level) throws Exception {
		for (String link : List.of("worldgen/configured_feature/%s.json:\"type\"", "worldgen/placed_feature/%s.json:\"feature\"", "forge/biome_modifier/%s.json:\"features\"")) {
			String[] file = link.formatted(id).split(":");
			assertTrue(new String(LoreCraftTest.class.getResourceAsStream("/data/lore_craft/" + file[0]).readAllBytes()).contains(file[1] + ":\"lore_craft:" + id + "\""), link);
		}
		return ((Feature<Object>) get(FEATURES, id)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(5, 0, 7), null));
	}

	@Test
	void oresGenerateOnlyInTheOverworld() throws Exception {
		for (String id : List.of("sapphire_ore", "ruby_ore", "mythrill_ore", "oracrium_ore"))
			assertEquals(List.of(true, false), List.of(place(id, new ServerLevel(Level.f_46428_)), place(id, new ServerLevel(Level.f_46429_))));
	}

	@Test
	void structuresPlaceTheirTemplateAtTheSurfaceOnlyInTheOverworld() throws Exception {
		for (String id : List.of("minions_igloo", "desert_oasis", "jungletreehouse")) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(id, overworld));
			StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("lore_craft", id)), netherTemplate = nether.m_215082_().m_230359_(new ResourceLocation("lore_craft", id));
			assertEquals(List.of(true, false, List.of(new BlockPos(5, 64, 7)), List.of()), List.of(place(id, overworld), place(id, nether), template.placedAt, netherTemplate.placedAt));
		}
	}
}
