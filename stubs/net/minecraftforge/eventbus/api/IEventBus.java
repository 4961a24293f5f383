// Stand-in for Forge 43's IEventBus: where subscribers and listeners receive posted events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers a subscriber class: each of its static @SubscribeEvent methods becomes a listener. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
