/* Stand-in for Minecraft's AquaticFeatures: the vanilla water features this mod's biomes name. The
 * stand-in makes none of them, so each places nothing. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.unmade();
}
