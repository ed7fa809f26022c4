/*
 * Plain ingot item whose properties pass straight to the Item constructor.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() { this(new Item.Properties()); }
	public SteelingotItem(Item.Properties properties) {
		super(properties);
	}
}
