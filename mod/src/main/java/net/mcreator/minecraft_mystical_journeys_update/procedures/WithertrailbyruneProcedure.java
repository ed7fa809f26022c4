/*
 * Spawns a vertical column of five withertrail particles under the given point, but only when the
 * entity is a player with the wither trail feather in its inventory. A null entity, a non-player,
 * or a level that is not a server level produces nothing.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WithertrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh one-item stack of the feather is built only for the inventory lookup, and the
		// Player pattern means other living entities never get this trail.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.WITHERTRAILFEATHER.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.WITHERTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}
}
