/*
 * Same parent class and properties as OliveWoodLogBlock; only the class itself differs.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;

public class OliveWoodWoodBlock extends RotatedPillarBlock {
	public OliveWoodWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
