/* Stand-in for Forge's RegisterEvent: holds only what this mod calls. */
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;
	private final String namespace;

	/** namespace: the mod whose registration runs, for names given without one. */
	public RegisterEvent(Registry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (!key.equals(registry.getRegistryKey()))
			return;
		Registry<T> target = (Registry<T>) registry;
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(String name, T value) {
				// Names without a namespace take the one given to the constructor, where Forge
				// uses the mod currently loading.
				target.register(new ResourceLocation(namespace, name), value);
			}

			@Override
			public void register(ResourceLocation id, T value) {
				target.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
