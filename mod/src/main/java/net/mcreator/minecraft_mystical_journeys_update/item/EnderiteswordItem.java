/*
 * Defines a sword by applying Item.Properties.sword with a shared static material to a plain Item,
 * then making it fire-resistant.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteswordItem extends Item {
	/**
	 * Mining speed 1 here; durability and enchantability match the other enderite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3284, 1, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:enderitesword_repair_items")));

	public EnderiteswordItem() { this(new Item.Properties()); }
	/**
	 * No sword subclass is used, so all sword behaviour comes from this properties call; the
	 * material supplies durability, drop tier and repair items.
	 */
	public EnderiteswordItem(Item.Properties properties) {
		// Damage 10 shows 11; -2.1 gives 1.9 attacks/second.
		super(properties.sword(TOOL_MATERIAL, 10, -2.1f).fireResistant());
	}
}
