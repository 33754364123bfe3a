package net.mcreator.lorecraft;

import static net.mcreator.lorecraft.RegistrationTest.get;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.lorecraft.client.gui.MythrillAnvilGuiScreen;
import net.mcreator.lorecraft.entity.BoomerangEntity;
import net.mcreator.lorecraft.init.LoreCraftModEntities;
import net.mcreator.lorecraft.init.LoreCraftModMenus;
import net.mcreator.lorecraft.world.inventory.MythrillAnvilGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GameplayTest {
	static void hit(Projectile projectile, HitResult result) throws Exception {
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	@Test
	void eachBoomerangThrowsItsOwnProjectileThatHurtsWhatItHits() throws Exception {
		RegistrationTest.load();
		float lastDamage = 0;
		for (String name : List.of("boomerang", "diamond_boomerang", "oracrium_boomerang", "mythrill_boomerang", "enchanted_boomerang")) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, name));
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			BoomerangEntity boomerang = (BoomerangEntity) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertSame(get(ForgeRegistries.ENTITY_TYPES, name), boomerang.m_6095_());
			assertSame(stack, boomerang.m_7846_());
			assertSame(stack, player.m_21120_(InteractionHand.MAIN_HAND));
			LivingEntity target = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, "snow_minion").m_20615_(level);
			hit(boomerang, new EntityHitResult(target));
			assertTrue(20 - target.m_21223_() > lastDamage, name);
			lastDamage = 20 - target.m_21223_();
			assertTrue(boomerang.m_213877_());
			// On the client nothing is thrown.
			Level client = new Level(Level.f_46428_, true);
			stack.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void boomerangHittingABlockIsGone() throws Exception {
		RegistrationTest.load();
		BoomerangEntity boomerang = new BoomerangEntity(LoreCraftModEntities.BOOMERANG.get(), new ServerLevel(Level.f_46428_));
		hit(boomerang, new BlockHitResult());
		assertTrue(boomerang.m_213877_());
	}

	@Test
	void usingTheAnvilOpensItsMenuAndTheClientShowsItsScreen() throws Exception {
		RegistrationTest.load();
		Block anvil = get(ForgeRegistries.BLOCKS, "mythrill_anvil");
		BlockPos pos = new BlockPos(12, 64, 10);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 64, 10.5);
		assertEquals(InteractionResult.SUCCESS, anvil.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		MythrillAnvilGuiMenu menu = (MythrillAnvilGuiMenu) player.f_36096_;
		assertTrue(menu.m_6875_(player));
		player.m_6034_(32.5, 64, 10.5);
		assertFalse(menu.m_6875_(player));
		MenuScreens.ScreenConstructor<MythrillAnvilGuiMenu, ?> screens = (MenuScreens.ScreenConstructor<MythrillAnvilGuiMenu, ?>) MenuScreens.SCREENS.get(LoreCraftModMenus.MYTHRILL_ANVIL_GUI.get());
		assertSame(menu, ((MythrillAnvilGuiScreen) screens.m_96214_(menu, player.m_150109_(), Component.m_237115_("container"))).m_6262_());
		// The client reports success too, and opens nothing itself.
		Level clientLevel = new Level(Level.f_46428_, true);
		Player client = new Player(clientLevel);
		assertEquals(InteractionResult.SUCCESS, anvil.m_6227_(null, clientLevel, pos, client, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_36096_);
	}

	static boolean place(String id, ServerLevel level) {
		return ((Feature<Object>) get(ForgeRegistries.FEATURES, id)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(5, 0, 7), null));
	}

	// Every configured feature names its feature, every placed feature its configured feature and
	// every biome modifier its placed feature.
	static void assertData(String id) throws IOException {
		for (String link : List.of("worldgen/configured_feature/" + id + ".json:\"type\"", "worldgen/placed_feature/" + id + ".json:\"feature\"", "forge/biome_modifier/" + id + ".json:\"features\"")) {
			String[] parts = link.split(":");
			assertTrue(new String(GameplayTest.class.getResourceAsStream("/data/lore_craft/" + parts[0]).readAllBytes()).contains(parts[1] + ":\"lore_craft:" + id + "\""), link);
		}
	}

	@Test
	void oresGenerateOnlyInTheOverworld() throws Exception {
		RegistrationTest.load();
		for (String id : List.of("sapphire_ore", "ruby_ore", "mythrill_ore", "oracrium_ore")) {
			assertTrue(place(id, new ServerLevel(Level.f_46428_)));
			assertFalse(place(id, new ServerLevel(Level.f_46429_)));
			assertData(id);
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheSurfaceOnlyInTheOverworld() throws Exception {
		RegistrationTest.load();
		for (String id : List.of("minions_igloo", "desert_oasis", "jungletreehouse")) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			assertFalse(place(id, overworld));
			StructureTemplate template = overworld.m_215082_().m_230359_(new ResourceLocation("lore_craft", id)), netherTemplate = nether.m_215082_().m_230359_(new ResourceLocation("lore_craft", id));
			assertTrue(place(id, overworld));
			assertEquals(List.of(new BlockPos(5, 64, 7)), template.placedAt);
			assertFalse(place(id, nether));
			assertTrue(netherTemplate.placedAt.isEmpty());
			assertData(id);
		}
	}
}
