/*
 * Feature that stamps the saved template lore_craft:<name> onto the ground. m_142674_ first
 * rejects any level whose key is outside generate_dimensions, then lifts the origin to the
 * WORLD_SURFACE_WG height at its x and z, and places the template there. It returns false when the
 * dimension is not allowed or when no template of that name exists.
 */
package net.mcreator.lorecraft.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46428_, so this feature places nothing in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("lore_craft", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Only y changes: origin (5, 0, 7) becomes (5, h, 7), where h is the heightmap value at x
		// 5, z 7.
		BlockPos pos = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// orElse(false) reports a missing template as a failed placement instead of throwing.
		return world.m_6018_().m_215082_().m_230407_(template).map(structure -> structure.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
