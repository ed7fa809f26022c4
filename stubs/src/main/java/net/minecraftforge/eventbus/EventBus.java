/* Stand-in for Forge's event bus: calls the listeners whose parameter type matches the posted
 * event. It honours Forge's and NeoForge's @SubscribeEvent alike. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/**
	 * Listeners run in the order added, without the priorities or cancelling that Forge's bus has.
	 */
	private record Listener(Class<?> type, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!(m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)))
				continue;
			// A wrong parameter count is skipped silently here, while Forge's bus throws for it.
			if (Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, (Consumer<Object>) listener));
	}

	@Override
	public void post(Object event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type().isInstance(event))
				l.call().accept(event);
	}
}
