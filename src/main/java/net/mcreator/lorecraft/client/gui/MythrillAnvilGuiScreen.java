/*
 * Client screen for MythrillAnvilGuiMenu whose only drawing is one background texture, placed at
 * the screen's f_97735_, f_97736_ corner.
 */
package net.mcreator.lorecraft.client.gui;

import net.mcreator.lorecraft.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MythrillAnvilGuiScreen extends AbstractContainerScreen<MythrillAnvilGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lore_craft:textures/screens/mythrill_anvil_gui.png");

	public MythrillAnvilGuiScreen(MythrillAnvilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v are 0, and the texture size passed equals the drawn size. The PNG is therefore
		// drawn whole at one-to-one scale, so it must be exactly f_97726_ by f_97727_, which is
		// 176 by 166 unless those fields change.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
