// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public record ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
}
