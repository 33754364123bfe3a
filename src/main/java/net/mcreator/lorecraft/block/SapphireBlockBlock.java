/*
 * Storage block with f_56743_, 5 and 6, and m_60999_, identical to the ruby block.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
