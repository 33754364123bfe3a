/*
 * Ore block with f_56742_, floats 3 and 3, and m_60999_, like the other ores.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;

public class OracriumOreBlock extends Block {
	public OracriumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
