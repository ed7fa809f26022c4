/*
 * Defines an arrow-style projectile drawn as the TNTSTICK item that hands back nothing on pickup.
 * A static helper launches one from a living shooter. shoot places the new entity, records its
 * owner and sets its motion before adding it to the world.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TntstickProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TntstickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is always TNTSTICK_PROJECTILE.
		this(Minecraft2ModEntities.TNTSTICK_PROJECTILE.get(), world);
	}

	public TntstickProjectileEntity(EntityType<TntstickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet so clients can create this modded entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new TNTSTICK stack is made on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Minecraft2ModItems.TNTSTICK.get());
	}

	/**
	 * Returning the empty stack gives a pickup nothing to hand over.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * The position is set before the owner here, the reverse of the other shoot helpers, and the
	 * two steps do not read each other. Start y is 0.1 under eye height, so eyes at 64.5 give
	 * 64.4. Motion comes from the shooter's pitch and yaw with speed 1 and spread 0, so there is
	 * no scatter. addFreshEntity comes last.
	 */
	public static TntstickProjectileEntity shoot(Level world, LivingEntity entity) {
		TntstickProjectileEntity projectile = new TntstickProjectileEntity(Minecraft2ModEntities.TNTSTICK_PROJECTILE.get(), world);
		projectile.setPos(entity.m_20185_(), entity.getEyeY() - 0.1, entity.m_20189_());
		projectile.setOwner(entity);
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1f, 0f);
		world.addFreshEntity(projectile);
		return projectile;
	}
}
