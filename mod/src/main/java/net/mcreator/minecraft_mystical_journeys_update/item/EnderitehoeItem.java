package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitehoeItem extends HoeItem {
	public EnderitehoeItem() {
		// The enderite tier of 002's enderite tools (its repair items are a data tag not in the
		// commit); no part gives the attack values: these are the warden hoe's.
		super(new Tier() {
			public int m_6609_() {
				return 3284;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
