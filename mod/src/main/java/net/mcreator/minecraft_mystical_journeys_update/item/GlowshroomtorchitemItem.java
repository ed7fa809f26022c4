/*
 * When used, hands the world and player to GlowshroomtorchEntity.shoot and calls m_41774_(1) on
 * the held stack, but only when world.m_5776_() is false.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.entity.GlowshroomtorchEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlowshroomtorchitemItem extends Item {
	public GlowshroomtorchitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// When m_5776_ returns true, nothing is spawned and the stack is left untouched.
		if (!world.m_5776_()) {
			GlowshroomtorchEntity.shoot(world, entity);
			itemstack.m_41774_(1);
		}
		// Success is returned on both branches, carrying the same stack object.
		return InteractionResultHolder.success(itemstack);
	}
}
