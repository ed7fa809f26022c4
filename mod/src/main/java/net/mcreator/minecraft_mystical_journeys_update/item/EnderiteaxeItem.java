/*
 * Defines a fire-resistant axe built on a shared static netherite-tier material; the material's
 * zero damage bonus leaves the constructor's damage figure as the whole axe damage.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteaxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 3284 uses, mining speed 30, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3284, 30f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:enderiteaxe_repair_items")));

	public EnderiteaxeItem() { this(new Item.Properties()); }
	/**
	 * Calling fireResistant on the caller's properties keeps their other settings while letting
	 * the dropped axe survive fire and lava.
	 */
	public EnderiteaxeItem(Item.Properties properties) {
		// Damage 15 shows 16; -2.7 plus base 4 gives 1.3 attacks/second.
		super(TOOL_MATERIAL, 15f, -2.7f, properties.fireResistant());
	}
}
