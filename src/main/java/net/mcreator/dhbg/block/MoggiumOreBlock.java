/*
 * A block whose sound set fills all five slots with the one registry id dhbg:fart. It also uses
 * the 1f and 10f pair and the same extra flag as the brick blocks, plus a constant 15 override.
 */
package net.mcreator.dhbg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MoggiumOreBlock extends Block {

	public MoggiumOreBlock() {
		// Each supplier looks the id up only when it is called, so the sound need not be
		// registered yet when the block is built. All five slots resolve to the same event.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:fart")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:fart")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:fart")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:fart")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("dhbg:fart")))).m_60913_(1f, 10f)
					.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
