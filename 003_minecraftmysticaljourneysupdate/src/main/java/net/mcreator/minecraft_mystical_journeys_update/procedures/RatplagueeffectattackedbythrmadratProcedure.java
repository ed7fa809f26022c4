/*
 * Gives a living entity the RATPLAGUE mob effect; a null or non-living entity is ignored.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatplagueeffectattackedbythrmadratProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 240 ticks at amplifier 1, and it is added only when f_19853_.m_5776_()
		// returns false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) Minecraft2ModMobEffects.RATPLAGUE.get(), 240, 1));
	}
}
