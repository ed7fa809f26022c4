/*
 * Wears down a diamond shield while its holder blocks an attack. Forge calls onEntityAttacked for
 * each LivingAttackEvent, and that handler passes the target and the raw damage to the private
 * execute. The public two-argument execute lets other code run the same logic without an event.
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
public class DiamondshielddamageProcedure {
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
		// Only an entity that is blocking at this moment loses shield durability.
		if (entity instanceof LivingEntity _ent && _ent.m_21254_()) {
			// The main hand is checked first. The off hand is used only when the main hand does
			// not hold the shield, so with a shield in each hand only the main-hand one wears.
			if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.DIAMONDSHIELD.get()) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Durability loss is 80% of the damage truncated to an int: 7.5 gives 6 and 1.0
				// gives 0, so any hit under 1.25 costs nothing. When the damage call reports the
				// stack broken, the stack is shrunk by one and its damage value is reset to 0.
				if (_ist.m_220157_(((int) (amount * 0.8)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == Minecraft2ModItems.DIAMONDSHIELD.get()) {
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(((int) (amount * 0.8)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
