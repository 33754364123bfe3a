/*
 * Places the lore_craft:minions_igloo template through TemplateFeature's surface logic.
 */
package net.mcreator.lorecraft.world.features;

public class MinionsIglooFeature extends TemplateFeature {
	public MinionsIglooFeature() {
		super("minions_igloo");
	}
}
