/*
 * Renders the snow minion on the client with a Modelzombie built from the model part that the
 * context returns for Modelzombie.LAYER_LOCATION, which LoreCraftModModels registers, and gives
 * every snow minion the same texture.
 */
package net.mcreator.lorecraft.client.renderer;

import net.mcreator.lorecraft.client.model.Modelzombie;
import net.mcreator.lorecraft.entity.SnowMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowMinionRenderer extends MobRenderer<SnowMinionEntity, Modelzombie<SnowMinionEntity>> {
	public SnowMinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius, so the ground shadow is half a block across.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowMinionEntity entity) {
		return new ResourceLocation("lore_craft:textures/entities/snowminiontxt.png");
	}
}
