// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class ForgeSoundType extends SoundType {
	private Supplier<SoundEvent> breakSound;
	/**
	 * Only the break sound is kept, unlike Forge.
	 */
	public ForgeSoundType(float a, float b, Supplier<SoundEvent> c, Supplier<SoundEvent> d, Supplier<SoundEvent> e, Supplier<SoundEvent> f, Supplier<SoundEvent> g) { this.breakSound = c; }
	public SoundEvent m_56775_() { return breakSound.get(); }
}
