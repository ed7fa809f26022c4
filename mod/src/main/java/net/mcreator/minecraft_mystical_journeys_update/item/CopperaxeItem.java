/*
 * Defines an axe whose stats come from one static tool material shared by every instance, with
 * damage and attack speed passed to the axe superclass; properties given by the caller pass
 * through unchanged.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperaxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 256 uses, mining speed 6.2, no bonus damage, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 256, 6.2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:copperaxe_repair_items")));

	/**
	 * Starts from default properties, so only the settings set in this class apply.
	 */
	public CopperaxeItem() { this(new Item.Properties()); }
	public CopperaxeItem(Item.Properties properties) {
		// Damage 7 plus base 1 shows 8; -3.1 plus base 4 gives 0.9 attacks/second.
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
