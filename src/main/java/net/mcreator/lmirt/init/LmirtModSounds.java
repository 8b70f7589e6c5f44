/*
 * Registers the mod's custom sound events under the lmirt namespace. Each registry path matches
 * the sound id passed to the event, and the events are built only when the sound registry fires.
 */
package net.mcreator.lmirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lmirt");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at, so one event can be quiet or carry far.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMSPEEDRUNSOUNDEFFECT = REGISTRY.register("dreamspeedrunsoundeffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmirt", "dreamspeedrunsoundeffect")));
	/**
	 * The name passed to register and the id inside the event must stay the same, or the
	 * registered key and the sound's own location will disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmirt", "bruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARSOUND = REGISTRY.register("carsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmirt", "carsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARDRIVING = REGISTRY.register("cardriving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmirt", "cardriving")));
}
