/* Stand-in for Forge's MinecraftForge: holds only what this mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: gameplay events such as attacks and fuel checks. */
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
