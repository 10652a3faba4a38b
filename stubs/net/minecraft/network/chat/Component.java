// Stand-in
package net.minecraft.network.chat;
public interface Component {
	String m_6111_();
	/**
	 * getString gives back the key itself here, unlike Minecraft, which yields the translated
	 * text.
	 */
	static Component m_237115_(String a) { return () -> a; }
	static Component m_237113_(String a) { return () -> a; }
}
