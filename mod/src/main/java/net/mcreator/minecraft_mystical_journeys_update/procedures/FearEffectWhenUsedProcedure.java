/*
 * Cancels sprinting for an entity whose m_20142_ is true; a null entity is ignored.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.entity.Entity;

public class FearEffectWhenUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A frightened entity cannot keep sprinting.
		if (entity.m_20142_()) {
			entity.setSprinting(false);
		}
	}
}
