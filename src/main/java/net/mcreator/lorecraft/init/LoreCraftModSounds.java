/*
 * Declares the mod's single custom sound event, stickingout, in a deferred register under the
 * lore_craft namespace.
 */
package net.mcreator.lorecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoreCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lore_craft");
	/**
	 * The event's ResourceLocation repeats the registry key, lore_craft:stickingout, so the
	 * registered entry and the sound it names share one id.
	 */
	public static final RegistryObject<SoundEvent> STICKINGOUT = REGISTRY.register("stickingout", () -> SoundEvent.m_262824_(new ResourceLocation("lore_craft", "stickingout")));
}
