/*
 * Forge calls onEntityAttacked for each LivingAttackEvent, passing the attacked entity and the
 * attack amount to a shared private execute; a public overload reaches the same code with a null
 * event. When the entity is living and m_21254_ is true, it looks for a GOLDSHIELD first in the
 * m_21205_ stack, then in the m_21206_ stack. It runs m_220157_ on the first match with the amount
 * cut to an int. When that returns true, m_41774_(1) and m_41721_(0) follow on the same stack.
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
public class GoldshielddamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Null events or entities are dropped before execute.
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
		// Non-living entities make this false, so nothing below runs for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			// Because the second test is an else-if, only the m_21205_ stack is handled when both
			// stacks are GOLDSHIELD.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.GOLDSHIELD.get())) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The int cast truncates toward zero: an amount of 4.7 becomes 4, and any amount
				// below 1 becomes 0. The multiplications by 1 leave the value unchanged.
				if (_ist.m_220157_((int) (1 * (amount * 1)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.GOLDSHIELD.get())) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// Same handling as above, applied to the m_21206_ stack.
				if (_ist.m_220157_((int) (1 * (amount * 1)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
