// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties a) { this.f_60439_ = a; }
	public int m_7753_(BlockState a, BlockGetter b, BlockPos c) { return 0; }
	public void m_6807_(BlockState a, Level b, BlockPos c, BlockState d, boolean e) {}
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresTool;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType a) { this.soundType = a; return this; }
		public Properties m_60913_(float a, float b) { this.destroyTime = a; this.explosionResistance = b; return this; }
		public Properties m_60978_(float a) { return m_60913_(a, a); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60911_(float a) { this.friction = a; return this; }
		/**
		 * Dropped here; Minecraft makes the block passable and non-occluding.
		 */
		public Properties m_60910_() { return this; }
		/**
		 * Dropped here, unlike Minecraft.
		 */
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
