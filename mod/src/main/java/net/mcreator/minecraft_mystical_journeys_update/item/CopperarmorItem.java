/*
 * An armour set whose four pieces share one inline ArmorMaterial, and each nested class only picks
 * its slot type and passes fresh default properties. Per-slot numbers come from small arrays
 * indexed by the type's ordinal.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// No part gives this armour its values: these are the host's iron armour's.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Helmet, chestplate, leggings and boots take the entries in enum order, each
				// multiplied by 15. For example, a chestplate gets 16 × 15 = 240 and boots get 13
				// × 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Using the same ordinal order, a full set gives 2 + 6 + 5 + 2 = 15 defence.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// An empty ingredient lists no items, so nothing is accepted as repair material
				// for these pieces.
				return Ingredient.EMPTY;
			}

			@Override
			public String getName() {
				return "copperarmor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
