/* Stand-in for Minecraft's FriendlyByteBuf: the extra data a client's copy of a menu is made
 * from. This mod's menu reads none. */
package net.minecraft.network;

public class FriendlyByteBuf {
}
