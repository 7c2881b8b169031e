// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class subscribes its static @SubscribeEvent methods, an object its instance ones, each by its parameter type.
	void register(Object target);

	// Stand-in: Forge infers the event type from the lambda; here it is given.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Calls every listener of the event's type or a supertype, in subscription order.
	void post(Event event);
}
