/*
 * Defines a pathfinding mob whose spawn rule and attributes come from static methods. init
 * registers a ground placement over the leaf-ignoring motion-blocking heightmap, using
 * Mob::m_217057_ as the only spawn check, and createAttributes hands back the base mob builder
 * unchanged.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the type registered as DEER.
		this(Minecraft2ModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// No difficulty check is combined here, so the method reference alone decides whether a
		// spawn may happen.
		SpawnPlacements.m_21754_(Minecraft2ModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No part gives this mob attribute values, so it has the ones every mob has.
		return Mob.m_21552_();
	}
}
