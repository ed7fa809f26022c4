/*
 * Turns damage taken by a blocking entity into wear on its warden shield. The annotated subscriber
 * gets each living attack event and passes the event, entity and amount to the private execute;
 * the public two-argument overload passes a null event instead. The main hand is checked first, so
 * the offhand shield only wears when the main hand holds something else.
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
public class WardenshielddamageProcedure {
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
		// While blocking, the warden shield takes half the incoming damage as durability loss
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.WARDENSHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Wear is half the damage cast to int, so 7 damage costs 3 points and damage
					// under 2 costs none. When the hurt call reports that the stack broke, the
					// stack is shrunk by one and its damage is reset to 0.
					if (_ist.m_220157_((int) (amount * 0.5), RandomSource.m_216327_(), null)) {
						(_ist).m_41774_(1);
						(_ist).m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.WARDENSHIELD.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) (amount * 0.5), RandomSource.m_216327_(), null)) {
						(_ist).m_41774_(1);
						(_ist).m_41721_(0);
					}
				}
			}
		}
	}
}
