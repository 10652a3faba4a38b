// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String a, String b) {
		this.namespace = a;
		this.path = b;
	}
	public static ResourceLocation parse(String a) {
		int i = a.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", a) : new ResourceLocation(a.substring(0, i), a.substring(i + 1));
	}
	public static ResourceLocation fromNamespaceAndPath(String a, String b) { return new ResourceLocation(a, b); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object a) { return a instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
