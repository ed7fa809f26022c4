/*
 * Defines a harmful mob effect whose m_6742_ hook hands the affected entity to
 * CorrosionWhenUsedProcedure, using the key string effect.minecraft2.errosion.
 */
package net.mcreator.minecraft_mystical_journeys_update.potion;

import net.mcreator.minecraft_mystical_journeys_update.procedures.CorrosionWhenUsedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft2.errosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrosionWhenUsedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so neither value gates the m_6742_ hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
