/*
 * Plain item with vanilla defaults, built from caller-supplied or fresh properties.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class SculkedboneItem extends Item {
	public SculkedboneItem() { this(new Item.Properties()); }
	public SculkedboneItem(Item.Properties properties) {
		super(properties);
	}
}
