/*
 * Machine block that opens a GraniteCoagulationGUIMenu when used. m_142194_ places a
 * GraniteCoagulatorBlockEntity, and m_6227_ reads the entity back at the clicked position and
 * passes it, if it is a MenuProvider, to NetworkHooks.openScreen with that position.
 */
package net.mcreator.dhbg.block;

import net.mcreator.dhbg.block.entity.GraniteCoagulatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GraniteCoagulatorBlock extends Block implements EntityBlock {

	public GraniteCoagulatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The screen opens only for a ServerPlayer and only if the entity at pos is a MenuProvider; in
	 * every case, including the client side, SUCCESS is returned. The position reaches the client
	 * as the extra buffer that the factory in DhbgModMenus receives.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GraniteCoagulatorBlockEntity(pos, state);
	}
}
