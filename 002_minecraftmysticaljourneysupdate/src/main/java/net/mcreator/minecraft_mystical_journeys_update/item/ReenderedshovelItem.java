/*
 * Defines a fire-resistant shovel on the same material numbers as the reendered hoe and pickaxe,
 * repaired by items in its own minecraft2 item tag.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReenderedshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9852, 90f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:reenderedshovel_repair_items")));

	public ReenderedshovelItem(Item.Properties properties) {
		// The 27.5 becomes the attack modifier unchanged because the material bonus is 0, and -2.4
		// over the base 4.0 leaves 1.6 attacks per second.
		super(TOOL_MATERIAL, 27.5f, -2.4f, properties.fireResistant());
	}
}
