/*
 * Defines an axe item with an anonymous Tier of constant values, whose repair ingredient is built
 * from the mod's SCULCITEINGOT alone, unlike the two-stack Reendered tiers.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WardenaxeItem extends AxeItem {
	public WardenaxeItem() {
		// AxeItem takes 1f and -3.4f as damage and speed modifiers; 4 minus 3.4 leaves an attack
		// speed of 0.6.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.SCULCITEINGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the parent's tooltip is kept.
		super.m_7373_(itemstack, world, list, flag);
	}
}
