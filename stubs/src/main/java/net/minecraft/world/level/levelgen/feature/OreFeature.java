/* Stand-in for Minecraft's OreFeature: a vein of up to `size` blocks from the origin, filling a small
 * cube in order; each position whose block matches a target becomes that target's state. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		int size = context.config().size();
		int side = (int) Math.ceil(Math.cbrt(size));
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			BlockPos pos = context.origin().m_7918_(i % side, i / (side * side), i / side % side);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(context.level().m_8055_(pos), context.random())) {
					placed |= context.level().setBlock(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}
