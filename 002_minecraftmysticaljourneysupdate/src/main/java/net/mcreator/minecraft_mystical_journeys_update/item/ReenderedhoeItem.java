/*
 * Defines a fire-resistant hoe whose tool material gives netherite-level block drops, 9852
 * durability, mining speed 90 and enchantability 45, with no material damage bonus.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReenderedhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9852, 90f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:reenderedhoe_repair_items")));

	public ReenderedhoeItem(Item.Properties properties) {
		// Damage 11 plus the zero material bonus gives a +11 attack modifier, and speed 0.6 added
		// to the base 4.0 gives 4.6 attacks per second.
		super(TOOL_MATERIAL, 11f, 0.6f, properties.fireResistant());
	}
}
