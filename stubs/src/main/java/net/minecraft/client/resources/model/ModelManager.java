/* Stand-in for Minecraft's ModelManager: the baked block and item models, which armour layers
 * draw with. The stand-in draws nothing, so it holds nothing. */
package net.minecraft.client.resources.model;

public class ModelManager {
}
