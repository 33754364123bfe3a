// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	/**
	 * Comparator value and length are dropped in this stub, unlike Minecraft.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int length) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound.get(); }
}
