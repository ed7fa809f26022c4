/*
 * Emits a short vertical column of ANCIENCYTRAIL particles below the given point, but only for a
 * player whose inventory passes the rune check. The caller supplies the world, coordinates and
 * entity, and the class keeps no state between calls.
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

public class AnciencytrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player can pass this test; any other entity type yields false. The check is on an
		// ANCIENCYTRAILRUNE stack passed to m_36063_ on the player's m_150109_ result.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.ANCIENCYTRAILRUNE.get())) : false) && true) {
			// Five calls at y, y-0.2, y-0.5, y-1 and y-1.5, each with count 1 and the other four
			// arguments 0; with y = 70 the points sit at 70, 69.8, 69.5, 69 and 68.5. Nothing is
			// emitted on a level that is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.ANCIENCYTRAIL.get()), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.ANCIENCYTRAIL.get()), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.ANCIENCYTRAIL.get()), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.ANCIENCYTRAIL.get()), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (Minecraft2ModParticleTypes.ANCIENCYTRAIL.get()), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}
}
