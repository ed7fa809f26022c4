/*
 * Defines a chestplate-slot armour item whose material gives it no defence, toughness or
 * durability. It is drawn on the body and arms with the trail elytra model. While a player wears
 * it, each armour tick runs AncienttrailelytraflyingProcedure.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.minecraft_mystical_journeys_update.client.model.Modeltrail_elytra;
import net.mcreator.minecraft_mystical_journeys_update.procedures.AncienttrailelytraflyingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AncienttrailelytraItem extends ArmorItem {
	public AncienttrailelytraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// A durability of 0 leaves the item with no maximum damage, so it does not wear
				// out.
				return 0;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Defence and toughness are both 0, so wearing it adds no armour points.
				return 0;
			}

			@Override
			public int getEnchantmentValue() {
				return 0;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Ingredient.EMPTY matches no stack, so no material can repair it in an anvil.
				return Ingredient.EMPTY;
			}

			@Override
			public String getName() {
				return "ancienttrailelytra";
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

	public static class Chestplate extends AncienttrailelytraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again on every call. Nothing is kept between renders.
					Modeltrail_elytra<?> model = new Modeltrail_elytra<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltrail_elytra.LAYER_LOCATION));
					// HumanoidModel looks up all seven part names, so the parts this item does not
					// show are filled with empty ModelParts. The body and both arms come from the
					// baked model, and Map.of throws if any of those fields is null.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.trail_elytra, "right_arm", model.arm_air1, "left_arm", model.arm_air2, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the procedure with the world, the values read from the player through m_20185_,
			// m_20186_ and m_20189_, and the player itself.
			AncienttrailelytraflyingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
