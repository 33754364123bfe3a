/*
 * Places the lore_craft:desert_oasis template through TemplateFeature's surface logic.
 */
package net.mcreator.lorecraft.world.features;

public class DesertOasisFeature extends TemplateFeature {
	public DesertOasisFeature() {
		super("desert_oasis");
	}
}
