/* Stand-in for Minecraft's EntityType. */
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final float width;

	public EntityType(float width) {
		this.width = width;
	}

	public float getWidth() {
		return width;
	}
}
