/*
 * Epic, fire-resistant rod limited to one durability point, which also caps the stack at one.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BismuthrodItem extends Item {
	public BismuthrodItem() { this(new Item.Properties()); }
	public BismuthrodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returning a fixed 1 makes every block break at bare-hand speed, whatever the block
		// state.
		return 1F;
	}
}
