// Forge stand-in: the sounds resolve when asked for.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { this.breakSound = breakSound; }
	public SoundEvent m_56775_() { return breakSound.get(); }
}
