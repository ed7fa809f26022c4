/* Stand-in for Minecraft's Mth: holds only what this mod calls. */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
