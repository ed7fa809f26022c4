/*
 * Defines a harmful mob effect whose m_6742_ hook passes the entity and its m_9236_ level to
 * RatplaguewhenusedProcedure, with the key string effect.minecraft2.ratplague.
 */
package net.mcreator.minecraft_mystical_journeys_update.potion;

import net.mcreator.minecraft_mystical_journeys_update.procedures.RatplaguewhenusedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RatplagueMobEffect extends MobEffect {
	public RatplagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft2.ratplague";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RatplaguewhenusedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true whatever the duration or amplifier, so the hook is never gated by either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
