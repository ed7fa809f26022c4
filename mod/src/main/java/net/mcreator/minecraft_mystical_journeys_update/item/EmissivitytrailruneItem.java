/*
 * An item that, on each inventory tick, calls the base Item method and then
 * EmissivitytrailbyruneProcedure for the carrying entity. Because the slot and selected flag are
 * dropped, the procedure runs the same way from any inventory position.
 */
package net.mcreator.minecraft_mystical_journeys_update.item;

import net.mcreator.minecraft_mystical_journeys_update.procedures.EmissivitytrailbyruneProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmissivitytrailruneItem extends Item {
	public EmissivitytrailruneItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		EmissivitytrailbyruneProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
