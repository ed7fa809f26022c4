/*
 * Spawns a short vertical column of vegetation-trail particles at the given point, but only when
 * the entity is a player holding the nature trail rune in its inventory. The caller supplies the
 * world and coordinates, and nothing is kept between calls, so each call draws one frame of the
 * trail.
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

public class VegetationtrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity fails the pattern match and gets no trail. The inventory lookup
		// compares against a fresh one-item stack of the rune.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.NATURETRAILRUNE.get())) : false)) {
			// Five single particles are sent, at y, y-0.2, y-0.5, y-1 and y-1.5, with zero spread
			// and zero speed. A world that is not a ServerLevel gets none of them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}
}
