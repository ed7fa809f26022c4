/*
 * Draws a column of stellar-trail particles under a given point, but only for a player holding the
 * stellar trail feather anywhere in the inventory. The method is static and keeps no state, so
 * every call emits at most five particles.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StellartrailbyruneProcedure {
	/**
	 * A null entity or any non-player makes the call do nothing. A non-server world passes the
	 * feather check but sends no particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.STELLARTRAILFEATHER.get()))) {
			// The five particles have count 1 and no spread or speed, so they land exactly at
			// offsets 0, -0.2, -0.5, -1 and -1.5; for y = 10 that is 10 down to 8.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, y + 0, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, y + -0.2, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, y + -0.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, y + -1, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, y + -1.5, z, 1, 0, 0, 0, 0);
		}
	}
}
