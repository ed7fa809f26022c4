/*
 * Makes a blocking Warden shield soak up part of each incoming attack as durability wear. Forge
 * calls onEntityAttacked for every LivingAttackEvent, and it passes the target and the raw amount
 * to the private execute. The public two-argument overload reaches the same logic with a null
 * event. The main hand is checked before the off hand, so at most one shield takes wear per
 * attack.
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
		// Nothing happens unless the living entity is actively blocking.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
			// A non-living entity reads the empty stack here and never matches.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.WARDENSHIELD.get()))) {
				// Wear is half the attack, truncated to an int: 7 damage costs 3 durability, and 1
				// damage costs none. When the hurt call reports that the stack broke, the stack is
				// shrunk by one and its damage is reset to 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_((int) (amount * 0.5), RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.WARDENSHIELD.get()))) {
				// The off-hand shield is used only when the main hand does not hold a Warden
				// shield, and it follows the same wear and break rules.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_((int) (amount * 0.5), RandomSource.m_216327_(), null)) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_(0);
				}
			}
		}
	}
}
