/*
 * Registers one sound event, feet_of_air, under the id abstract_land:feet_of_air, which is the key
 * a resource pack's sounds.json maps to audio files.
 */
package net.telvovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelvoVioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "abstract_land");
	/**
	 * With variable range, how far the sound carries grows with its volume instead of being a
	 * fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FEET_OF_AIR = REGISTRY.register("feet_of_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("abstract_land", "feet_of_air")));
}
