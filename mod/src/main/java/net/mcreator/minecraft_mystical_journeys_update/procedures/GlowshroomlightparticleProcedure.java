/*
 * Scans a cube around the position for the four lit glowshroom blocks and, on a ServerLevel, sends
 * one scattered GLOWSHROOMLIGHT particle at each match.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModBlocks;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GlowshroomlightparticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each loop starts at -8 and takes 16 steps, so every offset spans -8 to +7 and 4096
		// positions are tested per call.
		sx = -8;
		found = false;
		// scan a 16x16x16 cube around the position for lit glowshrooms
		for (int index0 = 0; index0 < 16; index0++) {
			// sy and sz must be reset on every outer pass, or the offsets would keep climbing past
			// +7.
			sy = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				sz = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					// BlockPos.containing floors each coordinate, so x = 10.5 with sx = -8 gives
					// block x 2.
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Minecraft2ModBlocks.GLOWSHROOMLIT.get()
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Minecraft2ModBlocks.GLOWSHROOM_2LIT.get()
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Minecraft2ModBlocks.GLOWSHROOM_3LIT.get()
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Minecraft2ModBlocks.GLOWSHROOM_4LIT.get()) {
						// The particle uses the unfloored coordinates, with count 1, a spread of 1
						// on each axis and a speed of 0.01.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(Minecraft2ModParticleTypes.GLOWSHROOMLIGHT.get(), x + sx, y + sy, z + sz, 1, 1, 1, 1, 0.01);
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
