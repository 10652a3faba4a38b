// Stand-in
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object a);
	boolean post(Event a);
}
