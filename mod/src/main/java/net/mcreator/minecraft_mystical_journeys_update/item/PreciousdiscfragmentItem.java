/*
 * Fragment item marked rare rather than epic, one tier below the eroded disc fragment, and
 * otherwise default in behavior.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PreciousdiscfragmentItem extends Item {
	public PreciousdiscfragmentItem() { this(new Item.Properties()); }
	public PreciousdiscfragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
