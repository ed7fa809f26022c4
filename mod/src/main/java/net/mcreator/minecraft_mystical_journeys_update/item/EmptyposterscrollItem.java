/*
 * Plain item whose two constructors both end in the Item constructor, with the properties left
 * exactly as given.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class EmptyposterscrollItem extends Item {
	public EmptyposterscrollItem() { this(new Item.Properties()); }
	public EmptyposterscrollItem(Item.Properties properties) {
		super(properties);
	}
}
