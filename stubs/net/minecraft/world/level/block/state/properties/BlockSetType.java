// Host stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockSetType {
	public static BlockSetType f_271198_ = new BlockSetType();
}
