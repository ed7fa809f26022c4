/*
 * Replaces any of the listed blocks in a 3x3x3 box resting on the given point with air.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MordantblockdestroyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blocks the mordant's goals seek out; any of them within its body, one block around
		// its feet and two above, is destroyed.
		List<Block> eaten = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152496_, Blocks.f_49996_,
				Blocks.f_152468_, Blocks.f_152598_, Blocks.f_152505_, Blocks.f_152506_, Blocks.f_152599_, Minecraft2ModBlocks.ENDGOLDORE.get(), Blocks.f_49995_,
				Blocks.f_152467_, Blocks.f_49998_, Blocks.f_152600_);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// Flooring before the cast picks the containing block even for negatives: x =
					// -0.5 gives -1, where a plain cast gives 0. For example (10.7, 64.2, -3.4)
					// scans x 9..11, y 64..66, z -5..-3.
					BlockPos pos = new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
					// Only the block is compared, so any state of a listed block matches.
					if (eaten.contains(world.m_8055_(pos).getBlock()))
						world.setBlock(pos, Blocks.AIR.m_49966_(), 3);
				}
	}
}
