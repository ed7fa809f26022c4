/* Stand-in for Minecraft's SimpleBlockFeature: sets one block at the origin. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Sets the block without checking that it can survive there, unlike Minecraft, which
		// places nothing then.
		return context.level().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
	}
}
