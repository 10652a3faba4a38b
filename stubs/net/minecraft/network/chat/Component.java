// Minecraft stand-in: a translatable key or a literal text.
package net.minecraft.network.chat;
public interface Component {
	String m_6111_();
	static Component m_237115_(String key) { return () -> key; }
	static Component m_237113_(String text) { return () -> text; }
}
