// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation a) { this.location = a; }
	public static SoundEvent m_262824_(ResourceLocation a) { return new SoundEvent(a); }
	public ResourceLocation m_11660_() { return location; }
}
