/*
 * Emits a saintly-trail particle column at a point whenever the entity is a player holding a saint
 * trail feather in its inventory. execute stops on a null entity, checks the inventory through
 * hasEntityInInventory, and sends particles only when the world is a server level.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaintertrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack built here is just a comparison key, since matching ignores its count.
		if (hasEntityInInventory(entity, new ItemStack(Minecraft2ModItems.SAINTERTRAILFEATHER.get()))) {
			// Each send places one motionless particle, at offsets 0, -0.2, -0.5, -1 and -1.5 from
			// y, forming a descending line.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}

	/**
	 * Returns false for anything that is not a player. Any stack of the same item, whatever its
	 * count or data, counts as a match.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		}
		return false;
	}
}
