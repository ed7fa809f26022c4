/*
 * Gives a living entity the rat plague effect for 240 ticks (12 seconds at 20 ticks per second) at
 * amplifier 0, but only when m_9236_().m_5776_() is false.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatplagueeffectattackedbythrmadratProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Minecraft2ModMobEffects.RATPLAGUE.get(), 240, 0));
	}
}
