/*
 * Ingot item that adds epic rarity, which colors its name, and fire resistance to whatever
 * properties it receives.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthingotItem extends Item {
	public BismuthingotItem() { this(new Item.Properties()); }
	public BismuthingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
