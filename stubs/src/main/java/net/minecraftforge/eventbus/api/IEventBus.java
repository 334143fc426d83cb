// Stand-in of Minecraft/Forge, not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);
	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			public void register(Object target) {
				Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : owner.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class)) {
						m.setAccessible(true);
						addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
							try {
								m.invoke(target instanceof Class ? null : target, e);
							} catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
						});
					}
				}
			}

			public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(new Object[]{type, listener}); }

			@SuppressWarnings("unchecked")
			public void post(Event event) {
				// Listeners run in the order they were added, with no priorities or cancelling,
				// unlike the Forge bus.
				for (Object[] l : listeners)
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
			}
		};
	}
}
