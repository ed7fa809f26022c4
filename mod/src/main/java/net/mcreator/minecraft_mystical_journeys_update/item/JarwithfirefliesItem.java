/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class JarwithfirefliesItem extends Item {
	public JarwithfirefliesItem() {
		super(new Item.Properties());
	}
}
