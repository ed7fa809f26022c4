/*
 * Applies the MobEffects.f_19591_ effect for 1200 ticks at amplifier 1 to a living entity,
 * skipping null entities and any entity whose m_9236_().m_5776_() is true.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoarerFloatingProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1));
    }
}
