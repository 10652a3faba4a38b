/*
 * A menu with no slots for the FART_GUI menu type: the constructor ignores the inventory and the
 * extra buffer, the validity check lets any player keep it open at any distance, and shift-click
 * never moves anything.
 */
package net.mcreator.dhbg.world.inventory;

import net.mcreator.dhbg.init.DhbgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FartGUIMenu extends AbstractContainerMenu {
	public FartGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DhbgModMenus.FART_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returning the empty stack tells the container's quick-move loop that nothing moved, so the
	 * loop ends after one call.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
