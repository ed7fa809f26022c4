/* Stand-in for Minecraft's TrunkVineDecorator: a decorator for the trunk's sides. This mod's
 * subclasses do their own placing. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
