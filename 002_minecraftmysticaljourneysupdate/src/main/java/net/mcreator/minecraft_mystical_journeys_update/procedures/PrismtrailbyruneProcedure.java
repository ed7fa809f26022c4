/*
 * Spawns a prism trail as five stacked particles below the given point, provided the entity is a
 * player with the prism trail feather in the inventory. hasEntityInInventory supplies the gate,
 * and execute then issues one particle send per height, at 0, −0.2, −0.5, −1 and −1.5, on a
 * ServerLevel only.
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

public class PrismtrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned, so the only ways to skip the trail are a non-player
		// entity or a player lacking the feather.
		if (hasEntityInInventory(entity, new ItemStack(Minecraft2ModItems.PRISMTRAILFEATHER.get()))) {
			// The x and z coordinates are used unchanged; only y is shifted, so the trail hangs
			// straight down from the point passed in.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.PRISMTRAIL.get()), x + 0, y + 0, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.PRISMTRAIL.get()), x + 0, y + -0.2, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.PRISMTRAIL.get()), x + 0, y + -0.5, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.PRISMTRAIL.get()), x + 0, y + -1, z, 1, 0.0, 0.0, 0.0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.PRISMTRAIL.get()), x + 0, y + -1.5, z, 1, 0.0, 0.0, 0.0, 0);
		}
	}

	/**
	 * The check compares items by type alone, so a feather stack of any size in any slot counts.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (!(entity instanceof Player _plr))
			return false;
		return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
	}
}
