/*
 * Menu with no slots. It remembers only the anvil position read from the extra data that
 * MythrillAnvilBlock writes, and m_6875_ uses that position for a distance check.
 */
package net.mcreator.lorecraft.world.inventory;

import net.mcreator.lorecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MythrillAnvilGuiMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public MythrillAnvilGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LoreCraftModMenus.MYTHRILL_ANVIL_GUI.get(), id);
		// The block writes the position first, so it is the first thing read here.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Measures to the block's centre by adding 0.5 on each axis. For the block at (12, 64,
		// 10), that centre is (12.5, 64.5, 10.5).
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots there is nothing to move, so every index gives ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
