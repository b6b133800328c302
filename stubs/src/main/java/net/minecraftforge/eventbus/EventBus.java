// Stand-in for the host (Forge event bus): finds @SubscribeEvent methods, orders listeners by
// priority, skips cancelled events unless asked, and lets a listener unregister while it runs.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private volatile List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners twice here, so each fires twice per
		// post; Forge ignores a repeat registration.
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// A method with other than one parameter is skipped silently here, and one whose
				// parameter is not an Event is still added; Forge throws IllegalArgumentException
				// for both.
				if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type generic = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
					generic = p.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType pp)
						generic = pp.getRawType();
				}
				Object receiver = isClass ? null : target;
				add(new Listener(target, s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(new Listener(listener, EventPriority.NORMAL, false, eventType, null, e -> listener.accept(eventType.cast(e))));
	}

	private synchronized void add(Listener l) {
		List<Listener> next = new ArrayList<>(listeners);
		next.add(l);
		next.sort(Comparator.comparing(Listener::priority));
		listeners = next;
	}

	@Override
	public synchronized void unregister(Object target) {
		List<Listener> next = new ArrayList<>(listeners);
		next.removeIf(l -> l.owner == target);
		listeners = next;
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}
}
