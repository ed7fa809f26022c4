/*
 * Defines a fire-resistant axe on a shared static netherite-tier material with exactly three times
 * the enderite axe's uses, mining speed and enchantability.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReenderedaxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 9852 uses, mining speed 90, enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9852, 90f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:reenderedaxe_repair_items")));

	public ReenderedaxeItem() { this(new Item.Properties()); }
	/**
	 * Damage 31 with the material's zero bonus is the full axe damage; the caller's other
	 * properties are kept.
	 */
	public ReenderedaxeItem(Item.Properties properties) {
		// Damage 31 shows 32; -2.7 gives 1.3 attacks/second.
		super(TOOL_MATERIAL, 31f, -2.7f, properties.fireResistant());
	}
}
