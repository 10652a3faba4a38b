// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> a) { this.key = a; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> a) { return (ForgeRegistry<V>) ALL.computeIfAbsent(a, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) a)); }
	/**
	 * A repeated name silently replaces the old entry, where Forge throws on a name registered
	 * twice.
	 */
	public void register(ResourceLocation a, V b) { entries.put(a, b); }
	public V getValue(ResourceLocation a) { return entries.get(a); }
	public ResourceLocation getKey(V a) { return entries.entrySet().stream().filter(e -> e.getValue() == a).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
