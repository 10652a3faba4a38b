// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType();
	/**
	 * Always null here, unlike Minecraft.
	 */
	public SoundEvent m_56775_() { return null; }
}
