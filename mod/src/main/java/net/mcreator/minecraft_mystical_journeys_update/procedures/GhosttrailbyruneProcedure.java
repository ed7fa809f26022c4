/*
 * Uses the same inventory-gated column as the rune procedures, but passes the GHOSTTRAIL type to
 * m_8767_ without a cast and builds the ItemStack straight from the registry value.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws a five-point GHOSTTRAIL column below the given position, but only for a Player whose
 * inventory passes the m_36063_ check for a GHOSTTRAILFEATHER stack.
 */
public class GhosttrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ItemStack exists only to name the item for m_36063_; entities that are not Players
		// make the ternary false and skip all particle calls.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.GHOSTTRAILFEATHER.get())) : false) {
			// The five offsets 0, -0.2, -0.5, -1 and -1.5 give, for y = 70, points at 70, 69.8,
			// 69.5, 69 and 68.5, each a single particle with no spread or speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (0), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-0.2), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-0.5), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-1), z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), x, y + (-1.5), z, 1, 0.0, 0.0, 0.0, 0);
		}
	}
}
