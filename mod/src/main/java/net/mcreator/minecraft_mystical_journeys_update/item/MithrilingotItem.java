/*
 * Plain ingot item with vanilla defaults, which passes its properties through unchanged.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class MithrilingotItem extends Item {
	public MithrilingotItem() { this(new Item.Properties()); }
	public MithrilingotItem(Item.Properties properties) {
		super(properties);
	}
}
