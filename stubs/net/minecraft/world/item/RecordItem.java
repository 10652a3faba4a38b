// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private Supplier<SoundEvent> sound;
	public RecordItem(int a, Supplier<SoundEvent> b, Item.Properties c, int d) { super(c); this.sound = b; }
	public SoundEvent m_43051_() { return sound.get(); }
}
