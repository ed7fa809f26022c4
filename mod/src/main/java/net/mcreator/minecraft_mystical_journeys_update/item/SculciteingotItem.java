/*
 * Ingot item given rare rarity, which affects only how its name is displayed, with no fire
 * resistance or durability set.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculciteingotItem extends Item {
	public SculciteingotItem() { this(new Item.Properties()); }
	public SculciteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
