/* Stand-in for Forge's NetworkHooks: holds only what this mod calls. */
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Forge's spawn packet, from which a client makes the entity through its client factory. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Opens the provider's menu for the player; the client (the same run) shows the screen
	 * registered for the menu's type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.containerMenu = provider.createMenu(1, player.m_150109_(), player);
		MenuScreens.open(player.containerMenu, player.m_150109_(), provider.getDisplayName());
	}
}
