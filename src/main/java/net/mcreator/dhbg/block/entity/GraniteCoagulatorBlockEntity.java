/*
 * Block entity serving as the MenuProvider for GraniteCoagulatorBlock. It gives the menu a fixed
 * "Granite Coagulator" title and creates a new GraniteCoagulationGUIMenu whenever one is
 * requested.
 */
package net.mcreator.dhbg.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dhbg.init.DhbgModBlockEntities;
import net.mcreator.dhbg.world.inventory.GraniteCoagulationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteCoagulatorBlockEntity extends BlockEntity implements MenuProvider {

	public GraniteCoagulatorBlockEntity(BlockPos position, BlockState state) {
		super(DhbgModBlockEntities.GRANITE_COAGULATOR.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Granite Coagulator");
	}

	/**
	 * A new Netty buffer is filled with this entity's f_58858_ via m_130064_. The server-side menu
	 * is therefore built through the same (int, Inventory, FriendlyByteBuf) constructor the client
	 * factory uses.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new GraniteCoagulationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
