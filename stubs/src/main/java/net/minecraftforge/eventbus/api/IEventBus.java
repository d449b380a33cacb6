// Stand-in for Forge (host, not rebuilt).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Priority and receiveCancelled are ignored: listeners run in the order added, unlike Forge's
	 * priority order.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept(type.cast(e))));
	}

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == ((GenericEvent<?>) event).getGenericType()))
				listener.handler.accept(event);
		// Always false; Forge returns whether the event got cancelled.
		return false;
	}
}
