/*
 * Fence gate with the same properties as the olive wood fence, plus WoodType f_61830_ passed to
 * FenceGateBlock.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class OliveWoodFenceGateBlock extends FenceGateBlock {
	public OliveWoodFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
