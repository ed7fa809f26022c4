/*
 * Defines a hostile mob with its own idle, hurt and death sounds, each looked up by id in the
 * Forge sound registry whenever the game asks for it. init registers a ground spawn rule that
 * rejects peaceful difficulty and then needs Monster.m_219009_ and Mob.m_217057_ to pass;
 * createAttributes returns the base mob builder.
 */
package net.mcreator.minecraft_mystical_journeys_update.entity;

import net.mcreator.minecraft_mystical_journeys_update.init.Minecraft2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblinEntity extends Monster {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the type registered as GOBLIN; the packet contents are ignored.
		this(Minecraft2ModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on every call; the id string has to match
		// the registered sound's name under the minecraft2 namespace for a sound to be found.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.goblin.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is not read, so every kind of damage plays the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.goblin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up the same way as the idle and hurt sounds, by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft2:entity.goblin.death"));
	}

	public static void init() {
		// The && chain short-circuits: on peaceful neither later check runs, and Mob.m_217057_
		// runs only after Monster.m_219009_ passes.
		SpawnPlacements.m_21754_(Minecraft2ModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No part gives this mob attribute values, so it has the ones every mob has.
		return Mob.m_21552_();
	}
}
