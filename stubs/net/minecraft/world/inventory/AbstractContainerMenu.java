// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> a, int b) { this.menuType = a; this.f_38840_ = b; }
	/**
	 * Gives null with no type; Minecraft throws.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player a);
	public abstract ItemStack m_7648_(Player a, int b);
}
