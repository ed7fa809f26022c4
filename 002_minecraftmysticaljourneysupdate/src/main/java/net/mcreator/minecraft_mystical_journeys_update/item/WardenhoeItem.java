/*
 * Defines a fire-resistant hoe on the same 1250-durability, speed-30, enchantability-30 material
 * as the other warden tools, repaired from its own item tag.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WardenhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 30f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:wardenhoe_repair_items")));

	public WardenhoeItem(Item.Properties properties) {
		// With the material bonus at 0 the hoe hits for a +4 modifier, and -2.5 over the base 4.0
		// gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.5f, properties.fireResistant());
	}
}
