/*
 * Gives a living entity the ERROSION mob effect unless the m_5776_ check on its f_19853_ is true.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionEffectByStandingOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instance lasts 128 ticks, which is 6.4 seconds at 20 ticks per second, at amplifier
		// 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(Minecraft2ModMobEffects.ERROSION.get(), 128, 1));
	}
}
