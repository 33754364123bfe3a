/*
 * Tells the client how to draw each of this mod's entity types when Forge fires the renderer
 * registration event on the mod bus. The snow minion gets its own model renderer, and each
 * boomerang is drawn as a thrown item.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.client.renderer.SnowMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoreCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LoreCraftModEntities.SNOW_MINION.get(), SnowMinionRenderer::new);
		// ThrownItemRenderer only accepts entities that also supply an item, so each boomerang
		// entity type has to provide the item stack that gets drawn.
		event.registerEntityRenderer(LoreCraftModEntities.BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoreCraftModEntities.DIAMOND_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoreCraftModEntities.ORACRIUM_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoreCraftModEntities.MYTHRILL_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LoreCraftModEntities.ENCHANTED_BOOMERANG.get(), ThrownItemRenderer::new);
	}
}
