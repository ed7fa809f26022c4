/*
 * Listens for Forge living-attack events and, when the attacked living entity passes the m_21254_
 * check while holding the copper shield, charges the attack amount against that shield stack. The
 * public two-argument execute runs the same logic without an event, and both entry points reach
 * the private method.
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
		// Events with no entity are ignored, so the private method only sees a non-null entity
		// from this path.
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
		if (entity instanceof LivingEntity _entity && _entity.m_21254_()) {
			// The m_21205_ stack is tested first, and the m_21206_ stack is only tested when the
			// first is not a copper shield, so at most one stack is changed per attack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.COPPERSHIELD.get()) {
				ItemStack _setstack = entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_;
				// The amount is truncated to an int, so 3.9 becomes 3 and anything below 1 becomes
				// 0. When m_220157_ returns true, one item is removed from the stack and 0 is
				// passed to m_41721_.
				if (_setstack.m_220157_((int) (amount * 1), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.COPPERSHIELD.get()) {
				ItemStack _setstack = entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21206_() : ItemStack.f_41583_;
				if (_setstack.m_220157_((int) (amount * 1), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
