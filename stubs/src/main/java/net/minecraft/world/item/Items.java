/* Stand-in for Minecraft's Items: the vanilla items this mod names, each a plain item. */
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42545_ = new Item(new Item.Properties());
}
