/*
 * Defines a hostile mob that runs FirefliesspawningProcedure at its own position each time m_6075_
 * is called. init registers a ground spawn rule that refuses peaceful difficulty and then requires
 * Monster.m_219009_ and Mob.m_217057_ to pass; attributes are the base mob set.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.mcreator.minecraft_mystical_journeys_update.procedures.FirefliesspawningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FirefliesEntity extends Monster {
	public FirefliesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the type registered as FIREFLIES; the packet is not read.
		this(Minecraft2ModEntities.FIREFLIES.get(), world);
	}

	public FirefliesEntity(EntityType<FirefliesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The superclass behaviour runs first, then the procedure gets the level from m_9236_ and
		// the coordinates from m_20185_, m_20186_ and m_20189_.
		super.m_6075_();
		FirefliesspawningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The && chain short-circuits: on peaceful neither later check runs, and Mob.m_217057_ is
		// reached only if Monster.m_219009_ returned true.
		SpawnPlacements.m_21754_(Minecraft2ModEntities.FIREFLIES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No part gives this mob attribute values, so it has the ones every mob has.
		return Mob.m_21552_();
	}
}
