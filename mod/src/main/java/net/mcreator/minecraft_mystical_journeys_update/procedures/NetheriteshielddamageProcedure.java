/*
 * Listens for attack events on the Forge bus and gives extra wear to a netherite shield held by a
 * living entity for which m_21254_() is true, scaled to 70% of the attack amount. The event
 * handler and the public two-argument execute both lead to the private execute, the latter passing
 * a null event.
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
public class NetheriteshielddamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events with no entity are ignored; getAmount() supplies the attack amount as given by
		// the event.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	/**
	 * The event argument is never read, so both entry points act the same way.
	 */
	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			// The m_21205_() stack is tried first, and the m_21206_() stack only when the first is
			// not the shield, so with two shields only one wears. The empty-stack branch of each
			// ternary is never taken, since the entity is already known to be living.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.NETHERITESHIELD.get()) {
				// The wear amount is truncated toward zero: an amount of 5.0 gives 3.5, then 3,
				// and any amount under about 1.43 gives 0. When m_220157_ returns true, the stack
				// shrinks by one and its m_41721_ value is set to 0, in that order.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.NETHERITESHIELD.get()) {
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
