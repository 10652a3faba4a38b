// Forge stand-in: calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object a) {
		boolean statics = a instanceof Class;
		for (Method method : (statics ? (Class<?>) a : a.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				add(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : a, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	public <T extends Event> void addListener(Consumer<T> a) { add(TypeResolver.resolveRawArgument(Consumer.class, a.getClass()), (Consumer<Event>) a); }
	private void add(Class<?> a, Consumer<Event> b) {
		types.add(a);
		listeners.add(b);
	}
	public boolean post(Event a) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(a))
				listeners.get(i).accept(a);
		return false;
	}
}
