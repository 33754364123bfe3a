/*
 * Entity model made of one part named body. createBodyLayer defines that part on a 64 by 64
 * texture, the constructor fetches it from the baked root by the same name, and m_7695_ renders
 * that part alone with the colour and light values it is given. LAYER_LOCATION names the layer
 * lore_craft:modelzombie, main.
 */
package net.mcreator.lorecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A zombie-sized body: placeholder geometry, as the model's art is missing.
public class Modelzombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lore_craft", "modelzombie"), "main");
	private final ModelPart body;

	public Modelzombie(ModelPart root) {
		// This name must match the "body" given to m_171599_ in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box starts at (-4, -8, -2) and measures 8 by 32 by 4, so it spans y from -8 to 24
		// around a part pose at the origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -2f, 8f, 32f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
