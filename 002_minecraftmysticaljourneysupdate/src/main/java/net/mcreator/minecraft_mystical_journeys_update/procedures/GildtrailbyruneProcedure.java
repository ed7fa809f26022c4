/*
 * Draws a five-particle GILDTRAIL column below the given position when the entity is a player
 * carrying a GILDTRAILFEATHER anywhere in its inventory. Non-players and servers without a
 * ServerLevel see nothing.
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

public class GildtrailbyruneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fresh one-item stack serves only as the item to match, so its count is irrelevant.
		if (hasEntityInInventory(entity, new ItemStack(Minecraft2ModItems.GILDTRAILFEATHER.get()))) {
			// Each particle has count 1, zero spread and zero speed, at y, y-0.2, y-0.5, y-1 and
			// y-1.5.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.GILDTRAIL.get()), x, y + 0, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.GILDTRAIL.get()), x, y + -0.2, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.GILDTRAIL.get()), x, y + -0.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.GILDTRAIL.get()), x, y + -1, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.GILDTRAIL.get()), x, y + -1.5, z, 1, 0, 0, 0, 0);
		}
	}

	/**
	 * Returns true for a player if any non-empty slot holds the same item, ignoring count and
	 * stack data. Any other entity type yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
