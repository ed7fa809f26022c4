package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.procedures.ShieldFalseReturningProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class EnderiteshieldItem extends ShieldItem {
	public EnderiteshieldItem() {
		// No part gives the shields a durability; 336 is the plain shield's.
		super(new Item.Properties().durability(336));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return ShieldFalseReturningProcedure.execute();
	}
}
