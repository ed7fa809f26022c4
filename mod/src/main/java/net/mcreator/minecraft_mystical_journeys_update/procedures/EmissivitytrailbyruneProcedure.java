/*
 * Checks the player's inventory on each call and, when the feather is there, sends five particles
 * in a downward column at the given point. It keeps no state.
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
 * Shows the EMISSIVITYTRAIL particle for a player carrying an EMISSIVITYTRAILFEATHER. It gives no
 * effects and does not change velocity.
 */
public class EmissivitytrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players skip the check entirely. The feather may be anywhere in
		// the inventory.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.EMISSIVITYTRAILFEATHER.get()))) {
			// Offsets 0, -0.2, -0.5, -1 and -1.5 place one particle each, down to 1.5 blocks below
			// y. Nothing is sent unless the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.EMISSIVITYTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.EMISSIVITYTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.EMISSIVITYTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.EMISSIVITYTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.EMISSIVITYTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}
}
