// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object a);
	<T extends Event> void addListener(Consumer<T> a);
	boolean post(Event a);
}
