// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Only the properties are used in this stub, unlike Minecraft.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrows) { super(properties); }
}
