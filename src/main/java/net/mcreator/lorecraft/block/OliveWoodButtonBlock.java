/*
 * Button with BlockSetType f_271198_, the same set the olive wood pressure plate uses; it also
 * takes 30 and true.
 */
package net.mcreator.lorecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class OliveWoodButtonBlock extends ButtonBlock {
	public OliveWoodButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
