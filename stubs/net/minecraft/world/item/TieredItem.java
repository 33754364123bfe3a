// Host stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	/**
	 * Unlike Minecraft, this stub takes no durability from the tier.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
