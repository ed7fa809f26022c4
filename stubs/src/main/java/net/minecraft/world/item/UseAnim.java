/* Stand-in for Minecraft's UseAnim: what using an item looks like. */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK
}
