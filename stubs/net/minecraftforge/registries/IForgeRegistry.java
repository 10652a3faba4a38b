// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
