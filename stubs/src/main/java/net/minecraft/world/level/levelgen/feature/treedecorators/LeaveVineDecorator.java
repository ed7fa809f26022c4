/* Stand-in for Minecraft's LeaveVineDecorator: a decorator with a chance per leaf side. This mod's
 * subclasses do their own placing. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
