/*
 * Defines a pickaxe item backed by an anonymous Tier created in the constructor, whose methods
 * return constants, and a tooltip override that only delegates to the parent.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.List;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReenderedpickaxeItem extends PickaxeItem {
	public ReenderedpickaxeItem() {
		// The trailing 1 and -2.2f are the attack damage and speed modifiers; the player's base
		// speed of 4 minus 2.2 gives 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9852;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passing the same arguments through leaves the parent's tooltip lines unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}
}
