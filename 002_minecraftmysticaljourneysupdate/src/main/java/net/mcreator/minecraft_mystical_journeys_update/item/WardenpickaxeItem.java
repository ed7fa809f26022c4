/*
 * Builds a fire-resistant pickaxe as a plain Item through Item.Properties.pickaxe, which draws
 * 1250 durability, speed 30 and enchantability 30 from its material.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WardenpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 30f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:wardenpickaxe_repair_items")));

	public WardenpickaxeItem(Item.Properties properties) {
		// Damage 21.5 with no material bonus gives a +21.5 modifier, and -3.4 on the base 4.0
		// gives 0.6 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 21.5f, -3.4f).fireResistant());
	}
}
