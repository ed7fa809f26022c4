/* Stand-in for Minecraft's TreeDecoratorType. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}
