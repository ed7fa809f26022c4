/*
 * Spawns a single CHROMASWEEP particle exactly at the given coordinates with zero velocity, using
 * the level's plain add-particle call.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Chroma_sweep_particleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(Minecraft2ModParticleTypes.CHROMASWEEP.get(), x, y, z, 0, 0, 0);
	}
}
