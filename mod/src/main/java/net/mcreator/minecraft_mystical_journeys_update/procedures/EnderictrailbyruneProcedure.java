/*
 * Draws a column of ender trail particles under a player whose inventory holds the ender trail
 * feather in any slot. Non-players, and levels that are not a ServerLevel, produce nothing.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderictrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh one-item stack of the feather is built just for the inventory lookup; any entity
		// that is not a Player gives false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((Minecraft2ModItems.ENDERICTRAILFEATHER.get()))) : false) == true) {
			// Each call emits one particle with no spread and no speed, at y offsets 0, -0.2,
			// -0.5, -1 and -1.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENDERICTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENDERICTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENDERICTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENDERICTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.ENDERICTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}
}
