/* Stand-in for Minecraft's Heightmap: the names of the heightmaps this mod uses. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
