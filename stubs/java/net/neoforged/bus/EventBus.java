// Stand-in for NeoForge's event bus: listeners by event class,
// called in the order they were added.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> action) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				action.accept(eventType.cast(event));
		}
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Only a Class works here; NeoForge also takes an instance, subscribing its non-static
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Canceled events still reach every listener here, unlike NeoForge.
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
