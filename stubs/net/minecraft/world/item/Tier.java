// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public interface Tier {
	Ingredient m_6282_();
}
