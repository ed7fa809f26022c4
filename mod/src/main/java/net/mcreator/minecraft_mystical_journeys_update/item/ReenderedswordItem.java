/*
 * Defines a sword item whose anonymous Tier returns 1f from m_6624_ where the other Reendered
 * tools return 90f; its remaining tier values and its two-stack repair ingredient match theirs.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReenderedswordItem extends SwordItem {
	public ReenderedswordItem() {
		// The sword passes 3 and -1.8f as damage and speed modifiers; 4 minus 1.8 leaves an attack
		// speed of 2.2.
		super(new Tier() {
			public int m_6609_() {
				return 9852;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, adding no tooltip lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
