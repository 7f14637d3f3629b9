/*
 * Declares three sound events in the audio_plus namespace through a deferred register, then hooks
 * that register to the mod event bus when the mod is constructed, so Forge creates the events
 * during its registration phase.
 */
package net.mcreator.audioplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("audio_plus")
public class AudioPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "audio_plus");
	/**
	 * The lambda runs only when Forge registers sound events, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop",
			() -> SoundEvent.m_262824_(new ResourceLocation("audio_plus", "pop")));
	public static final RegistryObject<SoundEvent> CRAFT = REGISTRY.register("craft",
			() -> SoundEvent.m_262824_(new ResourceLocation("audio_plus", "craft")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("audio_plus", "whoosh")));
	public AudioPlusModSounds(FMLJavaModLoadingContext context) {
		// Without this call the suppliers never run and each RegistryObject stays unfilled.
		REGISTRY.register(context.getModEventBus());
	}
}
