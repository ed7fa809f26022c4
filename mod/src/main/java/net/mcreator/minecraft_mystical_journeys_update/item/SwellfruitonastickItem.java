/*
 * Item limited to one per stack, with no other behavior defined in this class.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class SwellfruitonastickItem extends Item {
	public SwellfruitonastickItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
