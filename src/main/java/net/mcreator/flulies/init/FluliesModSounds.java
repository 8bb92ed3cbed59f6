/*
 * Registers the mod's one sound event under the flulies namespace.
 */
package net.mcreator.flulies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluliesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flulies");
	/**
	 * The ResourceLocation given to the sound event repeats the registry name, flulies:fluliepii,
	 * so both refer to the same id.
	 */
	public static final RegistryObject<SoundEvent> FLULIEPII = REGISTRY.register("fluliepii", () -> SoundEvent.m_262824_(new ResourceLocation("flulies", "fluliepii")));
}
