// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	/**
	 * f_97735_ and f_97736_ stay 0 because no init runs here, unlike Minecraft, which centres them
	 * in init.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T a, Inventory b, Component c) { super(c); this.f_97732_ = a; }
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(GuiGraphics a, float b, int c, int d);
}
