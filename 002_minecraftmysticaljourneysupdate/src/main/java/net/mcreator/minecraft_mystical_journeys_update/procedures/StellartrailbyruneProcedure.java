/*
 * Spawns a stellar-trail particle column at a point while the entity is a player carrying a
 * stellar trail feather. execute exits on null, delegates the inventory check to
 * hasEntityInInventory, and only sends particles through a server level, so client calls do
 * nothing.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StellartrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stack exists only for comparison, and its count is irrelevant to the match.
		if (hasEntityInInventory(entity, new ItemStack(Minecraft2ModItems.STELLARTRAILFEATHER.get()))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, (y + 0), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, (y + -0.2), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, (y + -0.5), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, (y + -1), z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(Minecraft2ModParticleTypes.STELLARTRAIL.get(), x, (y + -1.5), z, 1, 0, 0, 0, 0);
		}
	}

	/**
	 * Gives false for non-players and matches any stack with the same item.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack item) {
		if (entity instanceof Player) {
			return ((Player) entity).getInventory().contains(p -> (!p.isEmpty() && ItemStack.isSameItem(p, item)));
		}
		return false;
	}
}
