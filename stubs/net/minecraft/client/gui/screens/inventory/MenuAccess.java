// Stand-in
package net.minecraft.client.gui.screens.inventory;
public interface MenuAccess<T> {
	T m_6262_();
}
