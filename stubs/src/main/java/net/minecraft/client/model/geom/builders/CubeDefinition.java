/* Stand-in for Minecraft's CubeDefinition: one box of a part, with its texture offset. */
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
}
