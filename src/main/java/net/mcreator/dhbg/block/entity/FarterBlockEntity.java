/*
 * Block entity that acts as the MenuProvider for FarterBlock. It supplies the fixed title "Farter"
 * through m_5446_ and builds a new FartGUIMenu for each request from m_7208_.
 */
package net.mcreator.dhbg.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.mcreator.dhbg.world.inventory.FartGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FarterBlockEntity extends BlockEntity implements MenuProvider {

	public FarterBlockEntity(BlockPos position, BlockState state) {
		super(DhbgModBlockEntities.FARTER.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Farter");
	}

	/**
	 * The block's own f_58858_ is written with m_130064_ into a fresh in-memory buffer. This lets
	 * the server-side menu use the same three-argument constructor that DhbgModMenus registers for
	 * the client.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new FartGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
