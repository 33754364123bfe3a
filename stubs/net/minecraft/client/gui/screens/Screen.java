// Host stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
public class Screen {
	/**
	 * The title is ignored in this stub; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {}
}
