/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class DiscfragmentdigmeupItem extends Item {
	public DiscfragmentdigmeupItem() {
		super(new Item.Properties());
	}
}
