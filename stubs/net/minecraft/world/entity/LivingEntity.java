// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Gives the item-less stack for any hand in this stub, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
