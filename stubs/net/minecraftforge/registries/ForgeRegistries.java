// Forge stand-in.
package net.minecraftforge.registries;
/**
 * SOUND_EVENTS is a plain string, not a registry.
 */
public interface ForgeRegistries {
	String SOUND_EVENTS = "sound_event";
}
