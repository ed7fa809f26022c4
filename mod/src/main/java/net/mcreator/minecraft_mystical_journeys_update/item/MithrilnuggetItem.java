/*
 * Plain item whose only constructor takes properties built by the caller.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;

public class MithrilnuggetItem extends Item {
	public MithrilnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
