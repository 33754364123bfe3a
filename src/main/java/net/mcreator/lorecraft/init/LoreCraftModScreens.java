/*
 * On client setup, binds the Mythrill anvil menu type to the screen class that draws it.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.client.gui.MythrillAnvilGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoreCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase. By
		// then the menu register has been filled, so get() returns the menu type.
		event.enqueueWork(() -> {
			// Binds MythrillAnvilGuiScreen::new to the menu type through m_96206_.
			MenuScreens.m_96206_(LoreCraftModMenus.MYTHRILL_ANVIL_GUI.get(), MythrillAnvilGuiScreen::new);
		});
	}
}
