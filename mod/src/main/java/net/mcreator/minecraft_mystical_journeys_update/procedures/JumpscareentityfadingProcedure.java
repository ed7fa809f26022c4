/*
 * Discards the entity with a 1% chance per call, and only on the server side.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.entity.Entity;

public class JumpscareentityfadingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01 && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
