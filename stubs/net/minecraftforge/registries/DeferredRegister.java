// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return create(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.of(key), modid); }
	/**
	 * Forge throws on a duplicate name, on entries added after the registry event, and on a second
	 * bus; this stub checks none of these.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put(object, sup); return object; }
	// The entries are created in registration order when the event for this register's registry fires.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.getRegistryKey()))
				entries.forEach((object, sup) -> registry.entries().put(object.getId(), ((RegistryObject<T>) object).value = sup.get()));
		});
	}
}
