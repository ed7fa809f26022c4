/* Stand-in for Minecraft's BuiltInRegistries: one store per registry, in the order the loader
 * fires their registration events. */
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class BuiltInRegistries {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<FluidType> FLUID_TYPE = add(Registries.FLUID_TYPE);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = add(Registries.TREE_DECORATOR_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.f_279569_);
	/**
	 * Biomes get a fixed store here, unlike the game, where biomes are loaded from data packs per
	 * world.
	 */
	public static final Registry<Biome> BIOME = add(Registries.BIOME);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		// Each store starts empty, unlike the game's, which already hold the vanilla entries.
		Registry<T> registry = new Registry<>(key);
		ALL.add(registry);
		return registry;
	}
}
