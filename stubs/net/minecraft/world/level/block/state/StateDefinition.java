// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();
		/**
		 * No name or duplicate check, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(Property<?>... a) { this.properties.addAll(Arrays.asList(a)); return this; }
	}
}
