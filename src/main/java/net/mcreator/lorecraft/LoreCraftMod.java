/*
 * Entry class for mod id lore_craft. The constructor attaches eight DeferredRegisters to the mod
 * event bus, and their entries are created when that bus delivers the matching RegisterEvent.
 */
package net.mcreator.lorecraft;

import net.mcreator.lorecraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("lore_craft")
public class LoreCraftMod {
	public LoreCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoreCraftModSounds.REGISTRY.register(bus);
		LoreCraftModBlocks.REGISTRY.register(bus);
		LoreCraftModItems.REGISTRY.register(bus);
		LoreCraftModEntities.REGISTRY.register(bus);
		LoreCraftModFeatures.REGISTRY.register(bus);
		LoreCraftModTabs.REGISTRY.register(bus);
		LoreCraftModPaintings.REGISTRY.register(bus);
		LoreCraftModMenus.REGISTRY.register(bus);
	}
}
