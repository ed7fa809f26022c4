/*
 * Defines a pickaxe with a constant anonymous Tier. Its use shoots a ChromadrillprojectileEntity,
 * but only when the world's m_5776_ check is false.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.entity.ChromadrillprojectileEntity;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BismuthpickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem's int and float after the Tier are 1 for attack damage and -2.2f for attack
	 * speed.
	 */
	public BismuthpickaxeItem() {
		// No part gives the chroma tools a tier: these are the reendered pickaxe's numbers.
		super(new Tier() {
			public int m_6609_() {
				return 9852;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				// The value 25 is the only tier number that sets this pickaxe apart from the other
				// chroma tools. All the other Tier methods match theirs.
				return 25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// Repair matches either the mod's REENDEREDINGOT or Items.f_42545_, each given as
				// a one-item stack.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.REENDEREDINGOT.get()), new ItemStack(Items.f_42545_));
			}
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.m_5776_()) {
			ChromadrillprojectileEntity.shoot(world, entity);
		}
		// The held stack is returned with success for every use, even when no projectile was made.
		return InteractionResultHolder.success(itemstack);
	}
}
