/*
 * Plain material item with default behavior, and its properties pass through unchanged.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class NeoniumItem extends Item {
	public NeoniumItem() { this(new Item.Properties()); }
	public NeoniumItem(Item.Properties properties) {
		super(properties);
	}
}
