/*
 * Fragment item that overrides only its rarity, setting it to epic, while stacking and all other
 * properties come from the caller.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissingfragmentItem extends Item {
	public MissingfragmentItem() { this(new Item.Properties()); }
	public MissingfragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
