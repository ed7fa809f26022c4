/* Stand-in for Forge's RegisterColorHandlersEvent: the client's block and item tints. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
	}

	public static class Item extends RegisterColorHandlersEvent {
	}
}
