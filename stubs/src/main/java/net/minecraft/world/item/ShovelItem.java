/* Stand-in for Minecraft's ShovelItem: a tiered tool. */
package net.minecraft.world.item;

/**
 * Unlike Minecraft's, this shovel's useOn makes no paths.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		this((Tier) material, attackDamage, attackSpeed, properties);
	}
}
