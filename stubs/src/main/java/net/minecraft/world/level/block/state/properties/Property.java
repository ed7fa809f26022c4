/* Stand-in for Minecraft's Property: a named value a block state carries. */
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
