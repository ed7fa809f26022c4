/*
 * Sends a column of five vegetation-trail particles below the given point. It does so only when
 * the entity is a player carrying at least one nature-trail feather anywhere in its inventory, and
 * only on a server level.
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
		// The new stack only serves as a probe for the item type.
		if (hasEntityInInventory(entity, new ItemStack(Minecraft2ModItems.NATURETRAILFEATHER.get()))) {
			// One particle per call with no spread or speed, at offsets 0, -0.2, -0.5, -1 and -1.5
			// from y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + 0), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -0.2), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -0.5), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -1), (z), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (Minecraft2ModParticleTypes.VEGETATIONTRAIL.get()), (x), (y + -1.5), (z), 1, 0, 0, 0, 0);
		}
	}

	/**
	 * Returns false for any entity that is not a player. For a player, it looks for a non-empty
	 * slot holding the same item as the probe, and count and stack data are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
