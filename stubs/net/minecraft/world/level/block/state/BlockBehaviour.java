// Minecraft stand-in: a block keeps the properties it is built with.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresTool, hasCollision = true, canOcclude = true, noLoot;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = canOcclude = false;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_222994_() {
			noLoot = true;
			return this;
		}
	}
}
