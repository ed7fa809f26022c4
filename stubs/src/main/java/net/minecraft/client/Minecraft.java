/* Stand-in for Minecraft's client: holds only what this mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's own player, or null while no world is joined. */
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	/** The menu screen shown, or null. */
	public AbstractContainerScreen<?> screen;

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
