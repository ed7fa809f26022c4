/*
 * Emits a column of CRIMSONTRAIL particles beneath the given point for a player whose inventory
 * passes the crimson rune check. It keeps no state, so each call stands on its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrimsontrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition can only be true for a Player, and the CRIMSONTRAILRUNE stack is built
		// anew for each m_36063_ test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.CRIMSONTRAILRUNE.get())) : false) && true) {
			// Five single-particle calls at y, y-0.2, y-0.5, y-1 and y-1.5; with y = 32.5 the
			// points are 32.5, 32.3, 32.0, 31.5 and 31.0. A level that is not a ServerLevel gets
			// none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.CRIMSONTRAIL.get()), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.CRIMSONTRAIL.get()), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.CRIMSONTRAIL.get()), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.CRIMSONTRAIL.get()), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.CRIMSONTRAIL.get()), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}
}
