/*
 * Registers, on the client mod bus, the Modelzombie layer definition that SnowMinionRenderer later
 * looks up by the same LAYER_LOCATION.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoreCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition is passed as a supplier, and createBodyLayer runs when Forge collects
		// layer definitions.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
