/*
 * Defines a four-piece armour set whose pieces share one material recipe. The abstract base builds
 * an inline material with per-type durability and defence tables, and each nested class only fixes
 * its ArmorItem.Type. Only Helmet changes rendering, swapping in the head part of
 * Modelwarden_armor_helmet_1, and no piece adds a tick hook.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modelwarden_armor_helmet_1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WardenarmorItem extends ArmorItem {
	public WardenarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// No part gives this armour its values: these are the host's netherite armour's.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The table is indexed by the type's ordinal in the enum order helmet, chestplate,
				// leggings, boots. A chestplate gets 16 * 37 = 592 durability and a helmet gets 11
				// * 37 = 407.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defence is read by the same ordinal, so helmet 3, chestplate 8, leggings 6 and
				// boots 3 add up to 20 armour points for a full set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Ingredient.EMPTY holds no items, so no stack repairs these pieces.
				return Ingredient.EMPTY;
			}

			@Override
			public String getName() {
				return "wardenarmor";
			}

			@Override
			public float getToughness() {
				// Toughness and knockback resistance apply per worn piece, so a full set gives 4 *
				// 3 = 12 toughness and 4 * 0.1 = 0.4 knockback resistance.
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WardenarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel reads all seven named children from the root, so each key must
					// appear exactly once. Only head takes a part from the freshly baked helmet
					// model, and the other six slots draw nothing.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelwarden_armor_helmet_1<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwarden_armor_helmet_1.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	/**
	 * Chestplate, Leggings and Boots don't override initializeClient, so they keep the inherited
	 * client behaviour.
	 */
	public static class Chestplate extends WardenarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WardenarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WardenarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
