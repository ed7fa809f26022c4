/*
 * Defines a pickaxe without subclassing a pickaxe type: Item.Properties.pickaxe attaches tool
 * behaviour and stats from a shared static material, and the result is also made fire-resistant.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitepickaxeItem extends Item {
	/**
	 * Same stats as the enderite axe; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3284, 30f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft2:enderitepickaxe_repair_items")));

	public EnderitepickaxeItem() { this(new Item.Properties()); }
	/**
	 * The int 8 is widened to the float the pickaxe call takes; the material still decides
	 * durability and which blocks give drops.
	 */
	public EnderitepickaxeItem(Item.Properties properties) {
		// Damage 8 shows 9; -2.5 gives 1.5 attacks/second; fire-resistant.
		super(properties.pickaxe(TOOL_MATERIAL, 8, -2.5f).fireResistant());
	}
}
