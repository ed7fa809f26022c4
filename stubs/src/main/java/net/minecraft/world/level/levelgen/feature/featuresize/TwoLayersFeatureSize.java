/* Stand-in for Minecraft's TwoLayersFeatureSize: the room a tree needs. The stand-in's trees need
 * none, so it is only taken. */
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
