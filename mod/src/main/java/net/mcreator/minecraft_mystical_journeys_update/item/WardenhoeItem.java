/*
 * Defines a hoe item with a constant-valued anonymous Tier, repaired with SCULCITEINGOT only, and
 * a pass-through tooltip override.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WardenhoeItem extends HoeItem {
	public WardenhoeItem() {
		// The 0 and -2.5f arguments are the damage and speed modifiers; 4 minus 2.5 gives an
		// attack speed of 1.5, far below the Reendered hoe's 4.6.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// This is the lowest m_6631_ value among the Warden tiers.
				return 3f;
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
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
