/* Stand-in for Minecraft's BlockBehaviour: holds only what this mod calls. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
