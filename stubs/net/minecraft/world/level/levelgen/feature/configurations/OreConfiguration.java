// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class OreConfiguration {
	public static Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
