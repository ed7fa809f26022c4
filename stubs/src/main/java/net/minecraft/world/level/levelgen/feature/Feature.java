/* Stand-in for Minecraft's Feature: something world generation places at a position, such as an ore
 * vein, a plant or a tree. Holds only what this mod calls, and the vanilla features it names. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** One block. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);
	/** A tree. */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	/** A disk of blocks. */
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(DiskConfiguration.CODEC);
	/** A column of blocks. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(BlockColumnConfiguration.CODEC);

	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true where it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
