/*
 * Places the lore_craft:jungletreehouse template through TemplateFeature's surface logic.
 */
package net.mcreator.lorecraft.world.features;

public class JungletreehouseFeature extends TemplateFeature {
	public JungletreehouseFeature() {
		super("jungletreehouse");
	}
}
