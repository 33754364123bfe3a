/*
 * Runs the mod's startup outside a game and prints what it registered. load builds the mod,
 * subscribes four init classes to the mod event bus, and posts one RegisterEvent for each key in
 * REGISTRIES. It then posts the attribute, layer, renderer and client setup events. The three
 * event objects are static and reused, so whatever subscribers put into them can still be read
 * afterwards by main and by the tests.
 */
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.lorecraft.LoreCraftMod;
import net.mcreator.lorecraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The start: loads the mod for a client as Forge would, in Forge's order, and no more.
public class ForgeExample {
	/**
	 * RegisterEvents are posted in this list's order, and main prints the registries in the same
	 * order.
	 */
	public static List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, MENU_TYPES, FEATURES, ForgeRegistry.of(Registries.f_279569_));
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		// Renderers are present only after a completed load. A second call, such as the test's
		// @BeforeAll run after main, therefore returns without building the mod or posting events
		// again.
		if (!RENDERERS.renderers.isEmpty())
			return;
		// The constructor attaches each DeferredRegister to the mod bus, so this must come before
		// the RegisterEvents are posted below.
		new LoreCraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(LoreCraftModEntities.class, LoreCraftModModels.class, LoreCraftModEntityRenderers.class, LoreCraftModScreens.class).forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
		List.of(ATTRIBUTES, LAYERS, RENDERERS, new FMLClientSetupEvent()).forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.getKeys()));
		CreativeModeTab tab = LoreCraftModTabs.LORE_CRAFT.get();
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName() + ", " + tab.m_261235_().size() + " entries");
	}
}
