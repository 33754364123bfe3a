// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Returns this same part for any name, whereas Minecraft returns the named child or throws
	 * when no such child exists.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
