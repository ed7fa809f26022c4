package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class StellartrailelytraItem extends ArmorItem {
	public StellartrailelytraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "stellartrailelytra";
			}
		}, type, properties);
	}

	public static class Chestplate extends StellartrailelytraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// No part holds a flying procedure for this elytra, so wearing it does nothing more.
	}
}
