// Host stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Drops both colours; Forge keeps them for tinting the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getDefaultType() { return type.get(); }
}
