/*
 * Builds a fire-resistant pickaxe as a plain Item, and Item.Properties.pickaxe attaches the mining
 * and attack data from a material with 9852 durability, speed 90 and enchantability 45.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReenderedpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9852, 90f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:reenderedpickaxe_repair_items")));

	public ReenderedpickaxeItem(Item.Properties properties) {
		// Attack speed -2.2 on the base 4.0 gives 1.8 swings per second, and damage 26 is the
		// whole modifier because the material bonus is 0.
		super(properties.pickaxe(TOOL_MATERIAL, 26, -2.2f).fireResistant());
	}
}
