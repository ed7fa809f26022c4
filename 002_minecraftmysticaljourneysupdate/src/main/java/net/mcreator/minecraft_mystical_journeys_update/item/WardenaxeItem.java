/*
 * Defines a fire-resistant axe on a lighter material, with netherite-level drops but 1250
 * durability, mining speed 30 and enchantability 30, repaired from its own item tag.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WardenaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 30f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:wardenaxe_repair_items")));

	public WardenaxeItem(Item.Properties properties) {
		// Speed -3.4 on the base 4.0 leaves 0.6 attacks per second, the slowest swing among these
		// tools, paired with the largest damage value, 54.
		super(TOOL_MATERIAL, 54f, -3.4f, properties.fireResistant());
	}
}
