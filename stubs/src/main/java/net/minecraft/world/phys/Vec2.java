/* Stand-in for Minecraft's Vec2. */
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public static final Vec2 ZERO = f_82462_;
}
