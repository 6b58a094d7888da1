// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Ignores the location, which Minecraft's keeps.
	 */
	public static SoundEvent m_262824_(Object location) { return new SoundEvent(); }
}
