/*
 * Declares five sound events for the noggilus shell on a deferred register in radical_entities.
 * Each one's ResourceLocation has the same path as its registry name, so every event is looked up
 * by the same id it is registered under.
 */
package net.mcreator.radicalentities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadicalEntitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "radical_entities");
	/**
	 * Each event is created inside its supplier, so creation happens only when the register runs.
	 * A new sound needs a matching name in both the register() string and the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> NOGGILUS_SHELL_BREAK = REGISTRY.register("noggilus_shell_break", () -> SoundEvent.m_262824_(new ResourceLocation("radical_entities", "noggilus_shell_break")));
	public static final RegistryObject<SoundEvent> NOGGILUS_SHELL_PLACE = REGISTRY.register("noggilus_shell_place", () -> SoundEvent.m_262824_(new ResourceLocation("radical_entities", "noggilus_shell_place")));
	public static final RegistryObject<SoundEvent> NOGGILUS_SHELL_STEP = REGISTRY.register("noggilus_shell_step", () -> SoundEvent.m_262824_(new ResourceLocation("radical_entities", "noggilus_shell_step")));
	public static final RegistryObject<SoundEvent> NOGGILUS_SHELL_FALL = REGISTRY.register("noggilus_shell_fall", () -> SoundEvent.m_262824_(new ResourceLocation("radical_entities", "noggilus_shell_fall")));
	public static final RegistryObject<SoundEvent> NOGGILUS_SHELL_HIT = REGISTRY.register("noggilus_shell_hit", () -> SoundEvent.m_262824_(new ResourceLocation("radical_entities", "noggilus_shell_hit")));
}
