// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration {
	public static Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
