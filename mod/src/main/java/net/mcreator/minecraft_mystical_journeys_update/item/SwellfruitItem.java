package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class SwellfruitItem extends Item {
	/**
	 * Plain item with default properties and no behaviour of its own.
	 */
	public SwellfruitItem() {
		super(new Item.Properties());
	}
}
