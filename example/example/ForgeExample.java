package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The start: loads the mod for a client as Forge would, in Forge's order, and no more.
public class ForgeExample {
	public static List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, MENU_TYPES, FEATURES, ForgeRegistry.of(Registries.f_279569_));
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static RegisterRenderers RENDERERS = new RegisterRenderers();

	// The mod: the @Mod class named in META-INF/mods.toml and the mod-bus subscribers beside it.
	public static void load() throws Exception {
		if (!RENDERERS.renderers.isEmpty())
			return;
		Path toml = Path.of(ForgeExample.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeExample.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
		List.of(ATTRIBUTES, LAYERS, RENDERERS, new FMLClientSetupEvent()).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (var id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_() + " " + id + (RENDERERS.renderers.containsKey(registry.getValue(id)) ? " with a renderer" : MenuScreens.SCREENS.containsKey(registry.getValue(id)) ? " with a screen" : ""));
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).entries().values().iterator().next();
		System.out.println("tab title " + tab.m_40786_().getString() + ", icon and entries:");
		for (ItemStack stack : Stream.concat(Stream.of(tab.m_40787_()), tab.m_261235_().stream()).toList())
			System.out.println("  " + ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) == stack.m_41720_()).findFirst().get());
	}
}
