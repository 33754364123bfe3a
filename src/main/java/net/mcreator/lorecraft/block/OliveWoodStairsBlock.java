/*
 * The planks state is fetched inside a lambda, so the OLIVE_WOOD_PLANKS RegistryObject does not
 * need a value at the moment this stair is constructed.
 */
package net.mcreator.lorecraft.block;

import net.mcreator.lorecraft.init.*;
import net.minecraft.world.level.block.*;

public class OliveWoodStairsBlock extends StairBlock {
	public OliveWoodStairsBlock() {
		super(() -> LoreCraftModBlocks.OLIVE_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
