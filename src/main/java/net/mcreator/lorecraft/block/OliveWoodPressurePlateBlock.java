/*
 * Pressure plate using Sensitivity.EVERYTHING. It shares BlockSetType f_271198_, the 0.5 float and
 * m_60910_ with the olive wood button.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class OliveWoodPressurePlateBlock extends PressurePlateBlock {
	public OliveWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
