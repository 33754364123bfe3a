/*
 * JUnit tests that load the mod once through ForgeExample, then inspect the Forge registries and
 * the event objects ForgeExample kept. get adds the lore_craft namespace, so ids are written
 * without it. Many tests pack several expectations into one list, so a single assertEquals
 * compares them all and shows every mismatch together.
 */
package net.mcreator.lorecraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.*;
import net.mcreator.lorecraft.client.gui.*;
import net.mcreator.lorecraft.init.*;
import net.mcreator.lorecraft.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoreCraftTest {
	@BeforeAll
	static void load() {
		ForgeExample.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("lore_craft", path));
	}

	@Test
	void loadingRegistersEverything() {
		// The counts line up with the list: 19 blocks, 37 items, 6 entity types, 7 features, 1
		// sound, 1 painting, 1 menu and 6 renderers. The renderer entry is already a Set and is
		// sized directly, while each registry is sized by its keys.
		assertEquals(List.of(19, 37, 6, 7, 1, 1, 1, 6), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, PAINTING_VARIANTS, MENU_TYPES, ForgeExample.RENDERERS.renderers.keySet()).stream().map(keys -> keys instanceof Set<?> set ? set.size() : ((IForgeRegistry<?>) keys).getKeys().size()).toList());
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = LoreCraftModTabs.LORE_CRAFT.get();
		// The icon must be the enchanted sword, and the tab's items must equal every registered
		// item in the registry's key order.
		assertEquals(List.of("item_group.lore_craft.lore_craft", get(ITEMS, "enchanted_sword"), ITEMS.getKeys().stream().map(ITEMS::getValue).toList()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList()));
	}

	// Each id names a block of its own class, and its block item.
	static void assertBlocks(String ids) {
		// For olive_wood_log the expected name is olivewoodlogblock, which equals
		// OliveWoodLogBlock lower-cased. The second element checks that the block's m_5456_ is the
		// item with the same id.
		for (String id : ids.split(" "))
			assertEquals(List.of((id + "_block").replace("_", ""), get(ITEMS, id)), List.of(get(BLOCKS, id).getClass().getSimpleName().toLowerCase(), get(BLOCKS, id).m_5456_()));
	}

	@Test
	void oliveWoodSet() {
		assertBlocks("olive_wood_log olive_wood_wood olive_wood_planks olive_wood_leaves olive_wood_stairs olive_wood_slab olive_wood_fence olive_wood_fence_gate olive_wood_pressure_plate olive_wood_button");
	}

	@Test
	void gemsWithTheirOresAndBlocks() {
		assertBlocks("sapphire_ore sapphire_block ruby_ore ruby_block mythrill_ore mythrill_block oracrium_ore oracrium_block");
		for (String gem : List.of("sapphire", "ruby", "mythrill", "oracrium"))
			assertNotNull(get(ITEMS, gem));
	}

	@Test
	void toolsAreRepairedWithTheirTiersGems() {
		// Banana is added to each gem list as a negative case: the tier's ingredient must accept
		// every listed gem and reject banana.
		Map.of("enchanted_sword", "sapphire ruby", "enchanted_pickaxe", "sapphire ruby", "oracrium_sword", "oracrium", "oracrium_pickaxe", "oracrium", "mythrill_sword", "mythrill", "mythrill_pickaxe", "mythrill").forEach((tool, gems) -> {
			for (String gem : (gems + " banana").split(" "))
				assertEquals(!gem.equals("banana"), ((TieredItem) get(ITEMS, tool)).m_43314_().m_6282_().test(new ItemStack(get(ITEMS, gem))), tool);
		});
	}

	@Test
	void bananaIsAFruit() {
		assertEquals(List.of(4, 0.3f), List.of(get(ITEMS, "banana").m_41473_().m_38744_(), get(ITEMS, "banana").m_41473_().m_38745_()));
	}

	@Test
	void snowMinionHasItsEggAttributesAndRenderer() {
		Object type = get(ENTITY_TYPES, "snow_minion");
		assertSame(type, ((ForgeSpawnEggItem) get(ITEMS, "snow_minion_spawn_egg")).getDefaultType());
		// 20 is the value SnowMinionEntity.createAttributes gives Attributes.f_22276_.
		assertEquals(20, ForgeExample.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_));
		// The renderer is built over the layers collected by LAYERS; a layer it asks for that is
		// not in that map makes Context throw.
		assertEquals(new ResourceLocation("lore_craft:textures/entities/snowminiontxt.png"), ForgeExample.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ForgeExample.LAYERS.layers)).m_5478_(null));
	}

	@Test
	void discPlaysStickingOut() {
		assertSame(get(SOUND_EVENTS, "stickingout"), ((RecordItem) get(ITEMS, "sticking_out")).m_43051_());
	}

	@Test
	void monkeyPaintingIs32By32() {
		assertEquals(List.of(32, 32), List.of(get(PAINTING_VARIANTS, "monkey").m_218908_(), get(PAINTING_VARIANTS, "monkey").m_218909_()));
	}

	@Test
	void usingTheAnvilOpensItsMenuAndTheClientShowsItsScreen() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (10.5, 64, 10.5), two blocks in x from the anvil's centre at (12.5,
		// 64.5, 10.5).
		player.m_6034_(10.5, 64, 10.5);
		// The null state and hit result are acceptable because MythrillAnvilBlock's m_6227_ reads
		// neither.
		assertEquals(InteractionResult.SUCCESS, LoreCraftModBlocks.MYTHRILL_ANVIL.get().m_6227_(null, level, new BlockPos(12, 64, 10), player, InteractionHand.MAIN_HAND, null));
		MythrillAnvilGuiMenu menu = (MythrillAnvilGuiMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		// At x 32.5 the player is 20 blocks from the centre in x, far enough that m_6875_ must now
		// fail.
		player.m_6034_(32.5, 64, 10.5);
		assertFalse(menu.m_6875_(player));
		// The factory registered for this menu type must wrap this same menu; it is given null for
		// both inventory and title.
		assertSame(menu, ((MythrillAnvilGuiScreen) ((MenuScreens.ScreenConstructor<MythrillAnvilGuiMenu, ?>) MenuScreens.SCREENS.get(LoreCraftModMenus.MYTHRILL_ANVIL_GUI.get())).m_96214_(menu, null, null)).m_6262_());
	}

	static boolean place(String id, ServerLevel level) {
		// Only the level and origin (5, 0, 7) are real; every other context value is null.
		return ((Feature<Object>) get(FEATURES, id)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(5, 0, 7), null));
	}

	@Test
	void oresGenerateOnlyInTheOverworld() {
		for (String id : List.of("sapphire_ore", "ruby_ore", "mythrill_ore", "oracrium_ore"))
			assertEquals(List.of(true, false), List.of(place(id, new ServerLevel(Level.f_46428_)), place(id, new ServerLevel(Level.f_46429_))));
	}
}
