/*
 * Plain item with vanilla defaults, and callers may pass properties or use the no-argument
 * constructor.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem() { this(new Item.Properties()); }
	public CoppernuggetItem(Item.Properties properties) {
		super(properties);
	}
}
