// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public static ResourceLocation parse(String a) { int i = a.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", a) : new ResourceLocation(a.substring(0, i), a.substring(i + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String a, String b) { return new ResourceLocation(a, b); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
