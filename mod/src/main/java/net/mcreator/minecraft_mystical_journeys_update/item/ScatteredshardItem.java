/*
 * Shard item that sets epic rarity on the supplied properties and otherwise behaves as a plain
 * Item.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScatteredshardItem extends Item {
	public ScatteredshardItem() { this(new Item.Properties()); }
	public ScatteredshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
