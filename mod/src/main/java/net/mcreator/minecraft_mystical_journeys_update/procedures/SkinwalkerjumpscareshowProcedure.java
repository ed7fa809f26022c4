package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkinwalkerjumpscareshowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The jumpscare particle shows at the point, whatever the particle setting.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Minecraft2ModParticleTypes.JUMPSCARE.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
