/*
 * Places prism trail particles in a five-step column beneath a position when the entity is a
 * player for whom m_150109_().m_36063_ accepts a fresh prism trail feather stack. Particles go out
 * only through a ServerLevel, and each call repeats that test.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrismtrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the player check against a null entity.
		if (entity == null)
			return;
		// A new one-item feather stack is built on every call just for the m_36063_ test, and any
		// entity that is not a player fails immediately.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.PRISMTRAILFEATHER.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.PRISMTRAIL.get(), (x), (y + 0), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.PRISMTRAIL.get(), (x), (y + -0.2), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.PRISMTRAIL.get(), (x), (y + -0.5), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.PRISMTRAIL.get(), (x), (y + -1), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Minecraft2ModParticleTypes.PRISMTRAIL.get(), (x), (y + -1.5), (z), 1, 0, 0, 0, 0);
		}
	}
}
