/*
 * Declares the mod's sound events so the game can look them up by id and play them. Each field
 * queues one entry in a deferred register for the sound-event registry under the namespace
 * minecraft2. The supplier attached to each entry builds the SoundEvent only when Forge fires the
 * registry event, after REGISTRY has been attached to the mod event bus. Other code reaches a
 * sound through the field's get(), which works only after that registration has run. Each id's
 * path is written twice, as the registry name and inside the ResourceLocation, and the two copies
 * agree in every entry.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModSounds {
	/**
	 * The namespace string here must equal the one written into each ResourceLocation below and
	 * the mod's asset folder name. The game resolves an id like minecraft2:entity.mordant.idle
	 * through that folder's sound definitions file.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft2");
	/**
	 * Registered under the name entity.mordant.idle, the entry's full id becomes
	 * minecraft2:entity.mordant.idle, and the lambda builds the event from that same id. Changing
	 * one copy of the path without the other registers an event whose own location differs from
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MORDANT_IDLE = REGISTRY.register("entity.mordant.idle", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.mordant.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MORDANT_HURT = REGISTRY.register("entity.mordant.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.mordant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MORDANT_DEATH = REGISTRY.register("entity.mordant.death", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.mordant.death")));
	/**
	 * Record entries have no link to any item here. They are plain sound events whose path must
	 * still match a key in the sound definitions file.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DIG_ME_UP = REGISTRY.register("record.dig_me_up", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "record.dig_me_up")));
	public static final RegistryObject<SoundEvent> RECORD_MOOG_CITY = REGISTRY.register("record.moog_city", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "record.moog_city")));
	public static final RegistryObject<SoundEvent> RECORD_DREAM = REGISTRY.register("record.dream", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "record.dream")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIN_IDLE = REGISTRY.register("entity.goblin.idle", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.goblin.idle")));
	/**
	 * Longer ids wrap onto a second line but follow the same pattern. Dots are allowed in a
	 * ResourceLocation path, so ambient.minecraft.music.surface.autumn_forest is one path under
	 * minecraft2, not a nested namespace.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_AUTUMN_FOREST = REGISTRY.register("ambient.minecraft.music.surface.autumn_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.autumn_forest")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_UNDERWATER = REGISTRY.register("ambient.minecraft.music.underwater",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.underwater")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_WATER_DELTAS = REGISTRY.register("ambient.minecraft.music.surface.water_deltas",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.water_deltas")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_VOLCANO = REGISTRY.register("ambient.minecraft.music.surface.volcano",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.volcano")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_WASTES = REGISTRY.register("ambient.minecraft.music.surface.wastes",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.wastes")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_CAVES_AMETHYST_CAVES = REGISTRY.register("ambient.minecraft.music.caves.amethyst_caves",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.caves.amethyst_caves")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_FOREST_BIOMES = REGISTRY.register("ambient.minecraft.music.surface.forest_biomes",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.forest_biomes")));
	/**
	 * Mood entries are registered the same way as music entries. Nothing here separates ambient
	 * loops from one-shot sounds, so how each is used depends on the caller and on the sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_BIOME_AMETHYST_CAVES_MOOD = REGISTRY.register("ambient.biome.amethyst_caves.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.biome.amethyst_caves.mood")));
	public static final RegistryObject<SoundEvent> AMBIENT_BIOME_THE_ABYSS_MOOD = REGISTRY.register("ambient.biome.the_abyss.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.biome.the_abyss.mood")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIN_HURT = REGISTRY.register("entity.goblin.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.goblin.hurt")));
	/**
	 * Step, break and place for bismuth are three independent events, and each needs its own key
	 * in the sound definitions. Any grouping of them into a block sound set happens where they are
	 * read.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BISMUTH_STEP = REGISTRY.register("block.bismuth.step", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.bismuth.step")));
	public static final RegistryObject<SoundEvent> BLOCK_BISMUTH_BREAK = REGISTRY.register("block.bismuth.break", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.bismuth.break")));
	public static final RegistryObject<SoundEvent> BLOCK_BISMUTH_PLACE = REGISTRY.register("block.bismuth.place", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.bismuth.place")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_CAVES_GLOWING_CAVES = REGISTRY.register("ambient.minecraft.music.caves.glowing_caves",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.caves.glowing_caves")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_CAVES_GLACIER_CAVES = REGISTRY.register("ambient.minecraft.music.caves.glacier_caves",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.caves.glacier_caves")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_FARLANDS = REGISTRY.register("ambient.minecraft.music.surface.farlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.farlands")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_GLOOTHER_DEEP_FOREST = REGISTRY.register("ambient.minecraft.music.gloother.deep_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.gloother.deep_forest")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_GLOOTHER_THE_ABYSS = REGISTRY.register("ambient.minecraft.music.gloother.the_abyss",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.gloother.the_abyss")));
	/**
	 * The order of these fields does not matter to lookups, since each entry is found by its id. A
	 * new sound can therefore be added anywhere in the class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GOBLIN_DEATH = REGISTRY.register("entity.goblin.death", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.goblin.death")));
	public static final RegistryObject<SoundEvent> BLOCK_ABYSS_EROSION_EYES = REGISTRY.register("block.abyss_erosion.eyes", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.abyss_erosion.eyes")));
	public static final RegistryObject<SoundEvent> BLOCK_DISTURBING_EROSION_DISTURBITION = REGISTRY.register("block.disturbing_erosion.disturbition",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.disturbing_erosion.disturbition")));
	public static final RegistryObject<SoundEvent> BLOCK_JUMPSCARING_EROSION_JUMPSCARE = REGISTRY.register("block.jumpscaring_erosion.jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.jumpscaring_erosion.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SKINWALKER_IDLE = REGISTRY.register("entity.skinwalker.idle", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.skinwalker.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SKINWALKER_HURT = REGISTRY.register("entity.skinwalker.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.skinwalker.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SKINWALKER_EMERGE = REGISTRY.register("entity.skinwalker.emerge", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.skinwalker.emerge")));
	public static final RegistryObject<SoundEvent> ENTITY_SKINWALKER_DEATH = REGISTRY.register("entity.skinwalker.death", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.skinwalker.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_IDLE = REGISTRY.register("entity.rat.idle", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.rat.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_HURT = REGISTRY.register("entity.rat.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.rat.hurt")));
	/**
	 * Each registry name must be unique within REGISTRY. Registering a second entry under an
	 * existing name makes DeferredRegister throw while this class initialises, so check for a
	 * clash before copying a line.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DRIG_MUE_UNP = REGISTRY.register("record.drig_mue_unp", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "record.drig_mue_unp")));
	public static final RegistryObject<SoundEvent> ITEM_CHROMA_SWORD_CHROMA_SWEEP = REGISTRY.register("item.chroma_sword.chroma_sweep",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "item.chroma_sword.chroma_sweep")));
	public static final RegistryObject<SoundEvent> BLOCK_GLOWSHROOM_GLOW = REGISTRY.register("block.glowshroom_glow", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.glowshroom_glow")));
	public static final RegistryObject<SoundEvent> ENTITY_SKINWALKER_LAUGH = REGISTRY.register("entity.skinwalker.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "entity.skinwalker.laugh")));
	public static final RegistryObject<SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_LUSH_FOREST = REGISTRY.register("ambient.minecraft.music.surface.lush_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "ambient.minecraft.music.surface.lush_forest")));
	/**
	 * The path advencement.legendary is used exactly as written, so the key in the sound
	 * definitions and any code playing this sound must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> ADVENCEMENT_LEGENDARY = REGISTRY.register("advencement.legendary", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "advencement.legendary")));
	/**
	 * Looping, volume and pitch are not part of these declarations, since each event carries only
	 * its id. Those settings come from the sound definitions file or from the code that plays the
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BISMUTH_HUM = REGISTRY.register("block.bismuth.hum", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft2", "block.bismuth.hum")));
}
