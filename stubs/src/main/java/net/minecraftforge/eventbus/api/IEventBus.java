/* Stand-in for Forge's IEventBus: holds only what this mod calls. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose parameter type matches. */
	void post(Object event);

	static IEventBus create() {
		return new net.minecraftforge.eventbus.EventBus();
	}
}
