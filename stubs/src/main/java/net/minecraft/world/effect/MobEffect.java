/* Stand-in for Minecraft's MobEffect: holds only what this mod calls. The hooks are the ones
 * LivingEntity runs when an effect starts and on each tick. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** The language key of its name. */
	public String m_19481_() {
		return "effect";
	}

	/** Runs on each tick where m_6584_ says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether this tick of the effect's duration runs m_6742_. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
