package net.mcreator.lorecraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.lorecraft.world.inventory.MythrillAnvilGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MythrillAnvilBlock extends Block {
	public MythrillAnvilBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks sends the anvil's position to the client as
		// the extra buffer, and the server-side menu reads it from a buffer of its own.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MythrillAnvilGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("container.lore_craft.mythrill_anvil_gui")), pos);
		return InteractionResult.SUCCESS;
	}
}
