/* Stand-in for Forge's IForgeRegistry: holds only what this mod calls. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Collection<T> getValues();

	Set<ResourceLocation> getKeys();
}
