/*
 * Defines an arrow-style projectile that shows as a netherite shield item and yields nothing on
 * pickup. It has no fields of its own. AbstractArrow keeps all flight and hit handling, and only
 * the shown item, the spawn packet and the pickup item are replaced here.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NetheriteshieldProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, and the type is fixed to NETHERITESHIELD_PROJECTILE.
	 */
	public NetheriteshieldProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Minecraft2ModEntities.NETHERITESHIELD_PROJECTILE.get(), world);
	}

	public NetheriteshieldProjectileEntity(EntityType<NetheriteshieldProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks supplies a spawn packet that clients can use to build this modded
	 * entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call returns its own new stack of NETHERITESHIELD.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Minecraft2ModItems.NETHERITESHIELD.get());
	}

	/**
	 * Returning the empty stack leaves a pickup with no item to give.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}
