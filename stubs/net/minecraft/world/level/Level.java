// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Level {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always reports success and stores nothing; Minecraft adds the entity and can return false.
	 */
	public boolean m_7967_(Entity entity) { return true; }
}
