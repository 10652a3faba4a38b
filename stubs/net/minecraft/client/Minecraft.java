// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Only stores the screen, unlike Minecraft, which also removes the old screen and initialises
	 * the new one.
	 */
	public void m_91152_(Screen a) { f_91080_ = a; }
}
