/*
 * Defines a harmful status effect, with translation key effect.minecraft2.fear, that hooks two
 * procedures into the effect's lifecycle. When its attribute modifiers are added, the skinwalker
 * jumpscare procedure runs at the entity's level and position. On each tick,
 * FearEffectWhenUsedProcedure runs with the affected entity.
 */
package net.mcreator.minecraft_mystical_journeys_update.potion;

import net.mcreator.minecraft_mystical_journeys_update.procedures.FearEffectWhenUsedProcedure;
import net.mcreator.minecraft_mystical_journeys_update.procedures.SkinwalkerjumpscareshowProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft2.fear";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SkinwalkerjumpscareshowProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearEffectWhenUsedProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook fire on every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
