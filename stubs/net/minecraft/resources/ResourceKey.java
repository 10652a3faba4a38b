// Stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return new ResourceKey<>(a.m_135782_(), b); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation a) { return new ResourceKey<>(ResourceLocation.parse("root"), a); }
}
