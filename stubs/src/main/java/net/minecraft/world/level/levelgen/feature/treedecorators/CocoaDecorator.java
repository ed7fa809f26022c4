/* Stand-in for Minecraft's CocoaDecorator: a decorator with a chance per tree. This mod's subclasses
 * do their own placing. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
