/*
 * A music disc item whose sound is looked up by name in Forge's sound event registry.
 */
package net.mcreator.lorecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StickingOutItem extends RecordItem {
	public StickingOutItem() {
		// The supplier defers that lookup until the sound is needed; 0 is the comparator value and
		// 360 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lore_craft:stickingout")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 360);
	}
}
