/* Stand-in for Forge's RegisterColorHandlersEvent: the client's block and item tints. What is
 * registered is recorded. */
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private static final Map<net.minecraft.world.level.block.Block, BlockColor> REGISTERED = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				REGISTERED.put(block, color);
		}

		/** The block tints registered so far. */
		public static Map<net.minecraft.world.level.block.Block, BlockColor> registered() {
			return REGISTERED;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private static final Map<ItemLike, ItemColor> REGISTERED = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				REGISTERED.put(item, color);
		}

		/** The item tints registered so far, by what they were registered for. */
		public static Map<ItemLike, ItemColor> registered() {
			return REGISTERED;
		}
	}
}
