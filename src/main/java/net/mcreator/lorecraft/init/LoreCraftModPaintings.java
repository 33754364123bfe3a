/*
 * Adds one painting variant, named monkey, in a deferred register under the lore_craft namespace.
 */
package net.mcreator.lorecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoreCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lore_craft");
	/**
	 * The sizes are in pixels, and one block is 16 pixels, so 32 by 32 makes a painting two blocks
	 * wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MONKEY = REGISTRY.register("monkey", () -> new PaintingVariant(32, 32));
}
