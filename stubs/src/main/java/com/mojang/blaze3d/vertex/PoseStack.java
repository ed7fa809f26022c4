/* Stand-in for Blaze3D's PoseStack: the transforms a model is drawn with. The stand-in draws
 * nothing, so it holds nothing. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
