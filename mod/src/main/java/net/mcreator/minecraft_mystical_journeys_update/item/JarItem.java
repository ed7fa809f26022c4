/*
 * Plain item with default behavior, constructed from given or freshly created properties.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem() { this(new Item.Properties()); }
	public JarItem(Item.Properties properties) {
		super(properties);
	}
}
