/*
 * Wears down a copper shield that an attacked entity is blocking with, on every living-attack
 * event. The subscriber forwards the event's entity and amount to the private execute. That method
 * requires the entity to be blocking, then checks the main hand. It checks the off hand only when
 * the main hand holds something else, so at most one shield is worn per attack. The public
 * two-argument execute runs the same logic without an event.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoppershielddamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.COPPERSHIELD.get()) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// Wear is the amount truncated to an int, so a 5.7 hit costs 5 points and a 0.9
				// hit costs none. When the hurt call reports that the shield broke, the stack
				// shrinks by one and its damage resets to 0.
				if (_setstack.m_220157_((int) (amount * 1), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.COPPERSHIELD.get()) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) (amount * 1), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
