/*
 * Returns whether m_21023_ finds the RATPLAGUE effect on the entity. A null entity or a non-living
 * one gives false.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatplagueoverlayOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Minecraft2ModMobEffects.RATPLAGUE.get()) == true : false;
	}
}
