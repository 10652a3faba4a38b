// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean statics = a instanceof Class;
		for (Method method : (statics ? (Class<?>) a : a.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.setAccessible(true);
							method.invoke(statics ? null : a, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	/**
	 * Always returns false, unlike Forge's bus, which returns true when a cancelable event was
	 * canceled.
	 */
	public boolean post(Event a) { listeners.forEach(listener -> listener.accept(a)); return false; }
}
