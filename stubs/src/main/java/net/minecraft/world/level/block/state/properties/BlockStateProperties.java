/* Stand-in for Minecraft's BlockStateProperties: the state properties this mod's blocks use. */
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>("half");
	public static final Property<Boolean> POWERED = new Property<>("powered");
}
