/*
 * Draws a five-point MOONLIGHTTRAIL column below (x, y, z) when the entity is a Player whose
 * m_150109_ result passes the m_36063_ check for a MOONLIGHTTRAILRUNE stack; otherwise nothing
 * happens.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class MoonlighttrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Player entities short-circuit to false here, and the cast to ItemLike only serves to
		// build the one-item stack that m_36063_ is asked about.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack((ItemLike) Minecraft2ModItems.MOONLIGHTTRAILRUNE.get())) : false) {
			// Each point repeats the ServerLevel test, so on any other LevelAccessor all five
			// calls are skipped; at y = 10 the column runs 10, 9.8, 9.5, 9 and 8.5, one particle
			// per point with zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + (0), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + (-0.2), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + (-0.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + (-1), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get()), x, y + (-1.5), z, 1, 0.0, 0.0, 0.0, 0);
		}
	}
}
