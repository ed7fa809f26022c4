/*
 * Hurts the entity for one point of generic damage with a chance of 12% per call.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RatplaguewhenusedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// Two independent draws: 0.2 × 0.6 gives the 12% chance.
		if (R1 > 0.8 && R2 > 0.4) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}
}
