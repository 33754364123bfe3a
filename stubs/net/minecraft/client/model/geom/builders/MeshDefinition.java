// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * A new, unconnected root on every call, whereas Minecraft returns one stored root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
