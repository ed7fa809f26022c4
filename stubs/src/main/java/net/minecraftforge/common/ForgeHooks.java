/* Stand-in for Forge's ForgeHooks: holds only the host calls this mod's jobs rest on. */
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** What a furnace asks of a stack: its burn time in ticks, 0 if it is no fuel. Mods answer
	 * through the fuel event; the stand-in's own items are no fuel. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
