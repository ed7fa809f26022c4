/*
 * Makes the oil bucket burn in furnaces by giving it a burn time whenever the game asks for one;
 * other items keep their default.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class Minecraft2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == Minecraft2ModItems.OIL_BUCKET.get()) {
			// 800 ticks, at the standard 200 ticks per smelt, cooks four items.
			event.setBurnTime(800);
		}
	}
}
