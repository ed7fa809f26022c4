/* Stand-in for Minecraft's Explosion: where it went off, how strong it was, and who set it off. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
