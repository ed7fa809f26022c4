/* Stand-in for Minecraft's BlockSetType: the material set of a door, trapdoor, button or pressure
 * plate. */
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
