/*
 * Sets a non-null entity on fire for fifteen seconds.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.entity.Entity;

public class PuddleFireDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
