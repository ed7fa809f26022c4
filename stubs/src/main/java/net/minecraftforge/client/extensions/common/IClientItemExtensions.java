/* Stand-in for Forge's IClientItemExtensions: an item's client hooks. Holds only what this mod calls. */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The hooks the stack's item handed over in initializeClient, or the default. */
	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41720_().getClientExtensions();
	}

	/** The model the worn piece is drawn with; by default the host's own armour model. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
