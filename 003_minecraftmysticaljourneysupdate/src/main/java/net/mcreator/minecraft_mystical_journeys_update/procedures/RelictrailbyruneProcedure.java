/*
 * Draws a short vertical column of RELICTRAIL particles at the given position. It does this only
 * when the entity is a Player whose inventory passes the m_36063_ check for a RELICTRAILRUNE
 * stack. Non-players and null produce nothing.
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

public class RelictrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A new one-item RELICTRAILRUNE stack is built on each call, only to be passed to the
		// inventory check.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) Minecraft2ModItems.RELICTRAILRUNE.get())) : false) {
			{
				// The five calls differ only in their y offset: 0, -0.2, -0.5, -1 and -1.5. With y
				// = 64, the points land at 64, 63.8, 63.5, 63 and 62.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) Minecraft2ModParticleTypes.RELICTRAIL.get(), x, y + 0, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) Minecraft2ModParticleTypes.RELICTRAIL.get(), x, y + -0.2, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) Minecraft2ModParticleTypes.RELICTRAIL.get(), x, y + -0.5, z, 1, 0, 0, 0, 0);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) Minecraft2ModParticleTypes.RELICTRAIL.get(), x, y + -1, z, 1, 0, 0, 0, 0);
			}
			{
				// Each call has its own ServerLevel guard, so on any other LevelAccessor none of
				// the five particles are sent.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) Minecraft2ModParticleTypes.RELICTRAIL.get(), x, y + -1.5, z, 1, 0, 0, 0, 0);
			}
		}
	}
}
