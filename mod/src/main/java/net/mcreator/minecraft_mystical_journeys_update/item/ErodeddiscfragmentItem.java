/*
 * Fragment item given epic rarity on top of the supplied properties, and unlike the bismuth items
 * it is not made fire-resistant.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErodeddiscfragmentItem extends Item {
	public ErodeddiscfragmentItem() { this(new Item.Properties()); }
	public ErodeddiscfragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
