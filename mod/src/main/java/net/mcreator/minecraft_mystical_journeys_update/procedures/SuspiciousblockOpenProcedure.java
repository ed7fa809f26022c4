/*
 * Turns a right-click on certain blocks into an open menu screen. The event handler forwards the
 * clicked level, position and player to execute, which reads the block's registry id, filters it,
 * and only on the server opens a SuspiciousblockMenu through NetworkHooks.
 */
package net.mcreator.minecraft_mystical_journeys_update.procedures;

import net.mcreator.minecraft_mystical_journeys_update.world.inventory.SuspiciousblockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Using (right-clicking) one of the mod's suspicious blocks (ids suspicious*) opens the
 * suspiciousblock menu.
 */
@Mod.EventBusSubscriber
public class SuspiciousblockOpenProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		execute(event.getLevel(), event.getPos(), event.getEntity());
	}

	public static void execute(LevelAccessor world, BlockPos pos, Entity entity) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).getBlock());
		// A block with no registry key, or one outside the filter, leaves the click alone; the
		// event is never cancelled here.
		if (id == null || !id.getNamespace().equals("minecraft2") || !id.m_135815_().startsWith("suspicious"))
			return;
		// The handler runs on both sides, but only a server-side player is a ServerPlayer, so the
		// screen is opened from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Suspiciousblock");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SuspiciousblockMenu(id, inventory, null);
				}
			});
		}
	}
}
