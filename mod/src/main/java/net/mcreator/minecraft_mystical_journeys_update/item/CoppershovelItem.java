package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		// The copper tier of 002's CopperaxeItem (its repair items are a data tag not in the commit); no
		// part gives the attack values: these are the warden shovel's.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 6.2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
