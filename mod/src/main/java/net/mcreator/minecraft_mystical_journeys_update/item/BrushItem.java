/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties());
	}
}
