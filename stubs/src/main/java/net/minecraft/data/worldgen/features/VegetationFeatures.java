/* Stand-in for Minecraft's VegetationFeatures: the vanilla plant features this mod's biomes name.
 * The stand-in makes none of them, so each places nothing. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.unmade();
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.unmade();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.unmade();
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.unmade();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.unmade();
}
