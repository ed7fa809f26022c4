/* Stand-in for Forge's PlayMessages: the spawn packet a client makes an entity from. */
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
