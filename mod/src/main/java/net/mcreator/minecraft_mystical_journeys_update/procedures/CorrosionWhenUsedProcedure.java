package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class CorrosionWhenUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll of the level's random per tick: a 5% chance of 1 generic damage.
		if (entity.m_9236_().getRandom().nextDouble() < 0.05) {
			entity.hurt(new DamageSource(entity.m_9236_().holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}
}
