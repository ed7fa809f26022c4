/*
 * Draws a short vertical line of ANCIENCYTRAIL particles at and below a point, but only for a
 * player whose inventory contains the ANCIENCYTRAILFEATHER item.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnciencytrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, a non-player, or a player without the feather returns without spawning
		// anything.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.ANCIENCYTRAILFEATHER.get()))) {
			// Each send places one particle with zero spread and zero speed at y offsets 0, -0.2,
			// -0.5, -1 and -1.5, so for y = 64 the points run from 64 down to 62.5. Particles are
			// sent only when the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, y + 0, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, y + -0.2, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, y + -0.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, y + -1, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), x, y + -1.5, z, 1, 0, 0, 0, 0);
		}
	}
}
