/*
 * Makes an item that, on use, shoots a BateknockbackEntity and then runs Bate_reloadProcedure on
 * the held stack. Both steps happen only when the world's m_5776_ check is false.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.entity.BateknockbackEntity;
import net.mcreator.minecraft_mystical_journeys_update.procedures.Bate_reloadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BateItem extends Item {
	public BateItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.m_5776_()) {
			BateknockbackEntity.shoot(world, entity);
			// The shot comes before the reload procedure, so the procedure sees the stack as it is
			// after the shot.
			Bate_reloadProcedure.execute(entity, itemstack);
		}
		// Success is returned on every use, even when the shooting branch was skipped.
		return InteractionResultHolder.success(itemstack);
	}
}
