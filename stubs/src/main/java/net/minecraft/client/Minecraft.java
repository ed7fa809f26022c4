/* Stand-in for Minecraft's client: holds only what this mod calls. */
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's own player, or null while no world is joined. */
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
