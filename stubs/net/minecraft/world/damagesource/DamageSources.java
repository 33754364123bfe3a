// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Both entities are ignored; Minecraft's damage source records them.
	 */
	public DamageSource m_269390_(Entity direct, Entity causing) { return new DamageSource(); }
}
