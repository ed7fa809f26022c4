/*
 * Raw material item that only sets epic rarity on its properties, which changes how its name is
 * displayed.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem() { this(new Item.Properties()); }
	public EnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
