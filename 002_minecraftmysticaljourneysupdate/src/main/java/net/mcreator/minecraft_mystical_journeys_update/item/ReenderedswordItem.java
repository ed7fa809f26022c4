/*
 * Builds a fire-resistant sword as a plain Item through Item.Properties.sword. Its material
 * differs from the other reendered tools only in its speed of 1 and its repair tag.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReenderedswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9852, 1, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:reenderedsword_repair_items")));

	public ReenderedswordItem(Item.Properties properties) {
		// Damage 25 plus the zero bonus gives a +25 modifier, and speed -1.8 on the base 4.0 gives
		// 2.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 25, -1.8f).fireResistant());
	}
}
