/* Stand-in for Minecraft's AxeItem: a tiered tool. */
package net.minecraft.world.item;

/**
 * Unlike Minecraft's axe, useOn strips nothing here.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		this((Tier) material, attackDamage, attackSpeed, properties);
	}
}
