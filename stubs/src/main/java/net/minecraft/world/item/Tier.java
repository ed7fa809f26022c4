/* Stand-in for Minecraft's Tier: a tool material. Holds only what this mod calls. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses before the tool breaks. */
	int m_6609_();

	/** Mining speed on the blocks the tool is for. */
	float m_6624_();

	/** Attack damage added to the tool's own. */
	float m_6631_();

	/** Harvest level. */
	int m_6604_();

	/** Enchantability. */
	int m_6601_();

	/** What repairs the tool in an anvil. */
	Ingredient m_6282_();
}
