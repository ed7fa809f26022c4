/* Stand-in for Minecraft's Inventory: 36 slots (slot 0 is the selected one, the main hand), four
 * armour slots and the off hand. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final ItemStack[] items = new ItemStack[36];
	private final ItemStack[] armor = new ItemStack[4];
	private ItemStack offhand = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
		java.util.Arrays.fill(armor, ItemStack.f_41583_);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items[0];
			case OFFHAND -> offhand;
			default -> armor[slot.ordinal() - 2];
		};
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[0] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor[slot.ordinal() - 2] = stack;
		}
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(List.of(items));
		all.addAll(List.of(armor));
		all.add(offhand);
		return all;
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		return all().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Each carried stack's inventory tick; slot 0 is the selected one. */
	void tick() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().inventoryTick(items[i], player.m_9236_(), player, i, i == 0);
	}
}
