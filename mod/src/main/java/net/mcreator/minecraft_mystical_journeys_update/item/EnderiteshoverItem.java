/*
 * Defines a fire-resistant shovel backed by a shared static netherite-tier material, with damage
 * and attack speed handed to the shovel superclass and the caller's other properties kept.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteshoverItem extends ShovelItem {
	/**
	 * Repair tag is spelled enderiteshovel, unlike the class name; stats match the axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3284, 30f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:enderiteshovel_repair_items")));

	/**
	 * Default properties give a fire-resistant shovel with no other extra settings.
	 */
	public EnderiteshoverItem() { this(new Item.Properties()); }
	public EnderiteshoverItem(Item.Properties properties) {
		// Damage 8.5 shows 9.5; -2.7 gives 1.3 attacks/second.
		super(TOOL_MATERIAL, 8.5f, -2.7f, properties.fireResistant());
	}
}
