/*
 * Plain material item whose properties are marked fire-resistant, so its dropped entity survives
 * fire and lava.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class BismuthItem extends Item {
	public BismuthItem() { this(new Item.Properties()); }
	public BismuthItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
