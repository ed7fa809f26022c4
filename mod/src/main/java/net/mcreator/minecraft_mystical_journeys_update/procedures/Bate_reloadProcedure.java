/*
 * Puts the item of the given stack on the player's cooldown for 100 ticks, which is 5 seconds at
 * 20 ticks per second. Null and non-player entities are left untouched.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Bate_reloadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
