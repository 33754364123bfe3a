/*
 * Leaves with their own sound f_56740_, a single float 0.2 through m_60978_, then m_60955_.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;

public class OliveWoodLeavesBlock extends LeavesBlock {
	public OliveWoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
