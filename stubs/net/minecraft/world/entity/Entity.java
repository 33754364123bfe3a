// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	double x, y, z;
	/**
	 * Type and level are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_146870_() {}
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
