/*
 * Block whose m_6227_ opens the mythrill anvil menu for a ServerPlayer. The clicked position
 * travels as the extra data that MythrillAnvilGuiMenu reads back. Any other player gets SUCCESS
 * with nothing opened.
 */
package net.mcreator.lorecraft.block;

import io.netty.buffer.*;
import net.mcreator.lorecraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class MythrillAnvilBlock extends Block {
	public MythrillAnvilBlock() {
		// It has the same sound and m_60999_ as the gem storage blocks, but its second m_60913_
		// float is 1200 instead of 6.
		super(Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.lore_craft.mythrill_anvil_gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos back from this fresh buffer. Passing pos to
					// openScreen as well lets the client build its own menu from the same
					// position.
					return new MythrillAnvilGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
