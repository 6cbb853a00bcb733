/*
 * Registers the plush squeak sound event.
 */
package net.bridero.pvz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pvz");
	/**
	 * The sound's location repeats the registry name pvz:plush_sqeak, so the sounds.json key and
	 * every lookup must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> PLUSH_SQEAK = REGISTRY.register("plush_sqeak", () -> SoundEvent.m_262824_(new ResourceLocation("pvz", "plush_sqeak")));
}
