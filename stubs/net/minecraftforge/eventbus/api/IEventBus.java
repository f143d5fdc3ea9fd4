package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Stand-in: only a class is registered here, its static @SubscribeEvent methods. */
	void register(Object target);

	/** Stand-in form of addListener: the event type is given, as the stand-in can't read it off the lambda. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
