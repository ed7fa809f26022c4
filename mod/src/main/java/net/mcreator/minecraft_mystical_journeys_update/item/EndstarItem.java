/*
 * Declares an item whose epic rarity and permanent glint are fixed in code.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Epic rarity, and the glint shows on every stack.
 */
public class EndstarItem extends Item {
	public EndstarItem() { this(new Item.Properties()); }
	public EndstarItem(Item.Properties properties) {
		// Sets rarity on the passed properties, replacing any rarity the caller set.
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
