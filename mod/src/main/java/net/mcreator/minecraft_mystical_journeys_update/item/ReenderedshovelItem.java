/*
 * Defines a shovel item whose anonymous Tier returns the same 9852, 90f, 1 and 45 as the Reendered
 * hoe and pickaxe tiers and uses the same two-stack repair ingredient, but returns 26.5f from
 * m_6631_.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReenderedshovelItem extends ShovelItem {
	public ReenderedshovelItem() {
		// ShovelItem takes two floats here, 1f and -2.4f, as damage and speed modifiers; 4 minus
		// 2.4 yields an attack speed of 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 9852;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 26.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.REENDEREDINGOT.get()), new ItemStack(Items.f_42545_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip matches the parent's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
