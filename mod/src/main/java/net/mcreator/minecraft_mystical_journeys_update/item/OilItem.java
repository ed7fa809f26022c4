/*
 * Bucket holding the mod's oil fluid, limited to one per stack, that leaves an empty bucket in the
 * crafting grid when used in a recipe.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() { this(new Item.Properties()); }
	public OilItem(Item.Properties properties) {
		// The fluid is looked up through OIL.get() when the item is constructed, not at a later
		// point.
		super(Minecraft2ModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
