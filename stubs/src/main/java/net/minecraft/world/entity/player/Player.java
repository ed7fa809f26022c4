/* Stand-in for Minecraft's Player: an inventory whose hands and armour are the equipment slots,
 * and item cooldowns. Its tick runs the inventory's items and the worn armour. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.get(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		// Touching: each entity whose box meets the player's.
		for (Entity other : new ArrayList<>(m_9236_().getEntities()))
			if (other != this && !other.isRemoved() && Math.abs(other.m_20185_() - m_20185_()) < (other.m_20205_() + m_20205_()) / 2
					&& Math.abs(other.m_20189_() - m_20189_()) < (other.m_20205_() + m_20205_()) / 2 && other.m_20186_() < m_20186_() + getBbHeight()
					&& m_20186_() < other.m_20186_() + other.getBbHeight())
				other.m_6123_(this);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack worn = inventory.get(slot);
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, m_9236_(), this);
		}
		cooldowns.tick();
	}
}
