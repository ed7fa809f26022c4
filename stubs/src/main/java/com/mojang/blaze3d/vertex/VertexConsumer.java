/* Stand-in for Blaze3D's VertexConsumer: where a model's vertices would go. The stand-in draws
 * nothing, so it holds nothing. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
