// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// Reached placement; the stand-in has no blocks to replace.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return true; }
}
