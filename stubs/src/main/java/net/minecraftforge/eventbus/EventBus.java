// Stand-in for Forge's event bus: calls each listener on the posted events of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type type = method.getGenericParameterTypes()[0];
			listen(method.getParameterTypes()[0], type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null, event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (type == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Cannot find the event type of " + consumer);
		listen(type, null, event -> consumer.accept((T) event));
	}

	private void listen(Class<?> type, Type generic, Consumer<Event> call) {
		listeners.add(event -> {
			if (type.isInstance(event) && (generic == null || generic.equals(event.getGenericType())))
				call.accept(event);
		});
	}

	/**
	 * Calls every listener in registration order, even once the event is canceled, unlike Forge,
	 * which orders listeners by priority and skips canceled events unless a listener asks for
	 * them.
	 */
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
