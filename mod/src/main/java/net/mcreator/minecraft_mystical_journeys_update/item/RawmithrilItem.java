/*
 * Plain raw-ore item with default behavior, built from given or default properties.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class RawmithrilItem extends Item {
	public RawmithrilItem() { this(new Item.Properties()); }
	public RawmithrilItem(Item.Properties properties) {
		super(properties);
	}
}
