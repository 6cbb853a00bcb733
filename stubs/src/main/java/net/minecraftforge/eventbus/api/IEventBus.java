// Plain stand-in for Forge 1.20.1 for this mod; not the real thing.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(method.toString(), e.getCause()); }
				});
			}
	}
	public <T> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, (Consumer<Object>) handler)); }
	public boolean post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		// Always false in this stub; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
