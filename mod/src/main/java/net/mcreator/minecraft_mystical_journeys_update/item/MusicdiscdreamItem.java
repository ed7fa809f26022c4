/*
 * Defines a music disc item that plays the sound registered as minecraft2:record.dream, stacks to
 * one, has RARE rarity and runs for 2300 ticks.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscdreamItem extends RecordItem {
	/**
	 * Comparator output is 0, and the sound is looked up through a supplier rather than at
	 * construction. 2300 ticks at 20 per second is 115 seconds.
	 */
	public MusicdiscdreamItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:record.dream")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2300);
	}

	/**
	 * Only delegates to RecordItem, adding no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
