/*
 * Makes the mod's oil bucket burn for 800 ticks in a furnace, enough for four 200-tick smelts, by
 * answering Forge's fuel-time event; the burn time of every other item is left untouched.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Minecraft2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Minecraft2ModItems.OIL_BUCKET.get())
			event.setBurnTime(800);
	}
}
