// Minecraft stand-in: a registry's type, for its key; the entries live in Forge's registries.
package net.minecraft.core;
public interface Registry<T> {}
