package net.mcreator.lorecraft;

import net.mcreator.lorecraft.init.LoreCraftModBlocks;
import net.mcreator.lorecraft.init.LoreCraftModEntities;
import net.mcreator.lorecraft.init.LoreCraftModFeatures;
import net.mcreator.lorecraft.init.LoreCraftModItems;
import net.mcreator.lorecraft.init.LoreCraftModMenus;
import net.mcreator.lorecraft.init.LoreCraftModPaintings;
import net.mcreator.lorecraft.init.LoreCraftModSounds;
import net.mcreator.lorecraft.init.LoreCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
