// Minecraft stand-in: a fluid state holds the value of each property set on it.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
