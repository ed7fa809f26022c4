/*
 * Item marked rare and fire-resistant, with both property changes chained before the Item
 * constructor runs.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpysculkeyeItem extends Item {
	public SpysculkeyeItem() { this(new Item.Properties()); }
	public SpysculkeyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
