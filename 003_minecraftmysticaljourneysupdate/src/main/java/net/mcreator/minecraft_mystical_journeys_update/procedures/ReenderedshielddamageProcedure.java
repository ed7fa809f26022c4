/*
 * Wears down a REENDEREDSHIELD when the entity holding it is attacked. Forge calls
 * onEntityAttacked for each LivingAttackEvent, and that method passes the entity and the attack
 * amount to the private execute. The public two-argument execute runs the same logic with no
 * event. At most one stack takes damage: the one from m_21205_() is checked first, then the one
 * from m_21206_().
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
public class ReenderedshielddamageProcedure {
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
		// Nothing happens unless the entity is a LivingEntity and m_21254_() returns true.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.REENDEREDSHIELD.get()) {
				ItemStack itemstack = (ItemStack) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// The damage is 30% of the attack amount, truncated by the int cast. An amount of
				// 7 gives 2.1, which becomes 2. An amount of 3 gives 0.9, which becomes 0.
				if (itemstack.m_220157_((int) (amount * 0.3), RandomSource.m_216327_(), null)) {
					// When m_220157_ returns true, the stack shrinks by one and m_41721_ is set
					// back to 0.
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.REENDEREDSHIELD.get()) {
				ItemStack itemstack = (ItemStack) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				if (itemstack.m_220157_((int) (amount * 0.3), RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
