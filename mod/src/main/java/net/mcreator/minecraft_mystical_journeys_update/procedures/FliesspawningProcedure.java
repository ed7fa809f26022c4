/*
 * On about 1% of calls, emits two flies particles of the same type around (x + 0.5, y, z + 0.5),
 * on a ServerLevel only.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FliesspawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.FLIESENTITY.get(), x - -0.5, y, z - -0.5, 1, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.FLIESENTITY.get(), x - -0.5, y, z - -0.5, 1, 1, 1, 1, 0);
		}
	}
}
