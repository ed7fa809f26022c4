/*
 * Declares the sound events that the "minecraft2" namespace adds to the game's sound registry.
 * Each public static field is initialised as the class loads, which queues a supplier with the
 * shared DeferredRegister and keeps the DeferredHolder that register returns. Nothing here builds
 * a SoundEvent at once. The suppliers run only once REGISTRY has been hooked up and the registry's
 * register phase fires, and only after that do the holders resolve to live events. Other game code
 * plays these sounds by reading a holder, so any read must come after registration.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. Loading the class is the whole registration step:
 * the JVM runs the field initialisers from top to bottom, so the suppliers are queued in the order
 * they are declared here.
 */
public class Minecraft2ModSounds {
	/**
	 * Every entry below goes into this single DeferredRegister for the sound event registry under
	 * the "minecraft2" namespace. An entry called "entity.mordant.idle" therefore gets the
	 * registry key minecraft2:entity.mordant.idle. REGISTRY has to be registered with the mod
	 * event bus before that bus fires its events, or none of these holders will ever be bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft2");
	/**
	 * Each field follows the same pattern. The string passed to register becomes the registry
	 * path. The lambda repeats that path and namespace in its own ResourceLocation, and that
	 * becomes the id the SoundEvent carries. Both copies must stay identical, or the registry key
	 * and the event's own location will drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MORDANT_IDLE = REGISTRY.register("entity.mordant.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.mordant.idle")));
	/**
	 * createVariableRangeEvent gives no fixed range, so the hearing distance comes from the volume
	 * passed when the sound plays. A volume of 1.0 reaches 16 blocks and 2.0 reaches 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MORDANT_HURT = REGISTRY.register("entity.mordant.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.mordant.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MORDANT_DEATH = REGISTRY.register("entity.mordant.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.mordant.death")));
	/**
	 * Music-style entries use the same variable-range factory as short effects. Whether they play
	 * as music or as a positional sound depends on the code that triggers them, not on how they
	 * are registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_VOLCANO = REGISTRY.register("ambient.minecraft.music.surface.volcano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.minecraft.music.surface.volcano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_WASTES = REGISTRY.register("ambient.minecraft.music.surface.wastes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.minecraft.music.surface.wastes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_FOREST_BIOMES = REGISTRY.register("ambient.minecraft.music.surface.forest_biomes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.minecraft.music.surface.forest_biomes")));
	/**
	 * Paths may contain several dots, as here, because each dot is a legal path character in a
	 * ResourceLocation. They do not create nested registries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_BIOME_AMETHYST_CAVES_MOOD = REGISTRY.register("ambient.biome.amethyst_caves.mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.biome.amethyst_caves.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_BIOME_THE_ABYSS_MOOD = REGISTRY.register("ambient.biome.the_abyss.mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.biome.the_abyss.mood")));
	/**
	 * Registering the same name twice in one DeferredRegister throws when the second register call
	 * runs. Any new entry needs a path that is unique within this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BISMUTH_STEP = REGISTRY.register("block.bismuth.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.bismuth.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BISMUTH_BREAK = REGISTRY.register("block.bismuth.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.bismuth.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BISMUTH_PLACE = REGISTRY.register("block.bismuth.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.bismuth.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MINECRAFT_MUSIC_SURFACE_FARLANDS = REGISTRY.register("ambient.minecraft.music.surface.farlands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.minecraft.music.surface.farlands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_MINECRAFT_MUSIC_GLOOTHER_DEEP_FOREST = REGISTRY.register("ambient.minecraft.music.gloother.deep_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.minecraft.music.gloother.deep_forest")));
	/**
	 * Any new sound follows this shape: a unique lowercase path, the same path repeated inside the
	 * lambda, and a DeferredHolder field for callers to reference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_ABYSS_EROSION_EYES = REGISTRY.register("block.abyss_erosion.eyes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.abyss_erosion.eyes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DISTURBING_EROSION_DISTURBITION = REGISTRY.register("block.disturbing_erosion.disturbition",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.disturbing_erosion.disturbition")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_JUMPSCARING_EROSION_JUMPSCARE = REGISTRY.register("block.jumpscaring_erosion.jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.jumpscaring_erosion.jumpscare")));
	/**
	 * The five skinwalker entries are spread through the class rather than grouped together. The
	 * order of declaration only changes the order of registration, not how the sounds behave.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKINWALKER_IDLE = REGISTRY.register("entity.skinwalker.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.skinwalker.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKINWALKER_HURT = REGISTRY.register("entity.skinwalker.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.skinwalker.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKINWALKER_EMERGE = REGISTRY.register("entity.skinwalker.emerge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.skinwalker.emerge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKINWALKER_DEATH = REGISTRY.register("entity.skinwalker.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.skinwalker.death")));
	/**
	 * Reading any holder with get() before the register phase has run fails, because the holder
	 * has nothing to point at yet. The same applies to every field in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_IDLE = REGISTRY.register("entity.rat.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.rat.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_HURT = REGISTRY.register("entity.rat.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.rat.hurt")));
	/**
	 * The item id in the path is only text. Registering this sound creates no link to an item, and
	 * the item's own code has to reference this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_CHROMA_SWORD_CHROMA_SWEEP = REGISTRY.register("item.chroma_sword.chroma_sweep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "item.chroma_sword.chroma_sweep")));
	/**
	 * This path has two segments where most block entries have three. The registry does not impose
	 * a segment count, so the shorter form registers in the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GLOWSHROOM_GLOW = REGISTRY.register("block.glowshroom_glow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.glowshroom_glow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKINWALKER_LAUGH = REGISTRY.register("entity.skinwalker.laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.skinwalker.laugh")));
	/**
	 * The path is used exactly as written in both places, so any code or resource that refers to
	 * this sound must spell it the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADVENCEMENT_LEGENDARY = REGISTRY.register("advencement.legendary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "advencement.legendary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BISMUTH_HUM = REGISTRY.register("block.bismuth.hum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "block.bismuth.hum")));
	/**
	 * The "music.*" and "ambient.*" prefixes are naming conventions only. The registry treats them
	 * like any other path, with no special playback rules.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_MAPLE_FOREST = REGISTRY.register("music.overworld.maple_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.overworld.maple_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_LUSH_FOREST = REGISTRY.register("music.overworld.lush_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.overworld.lush_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_WATER_DELTAS = REGISTRY.register("music.overworld.water_deltas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.overworld.water_deltas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_AQUIFERS = REGISTRY.register("music.overworld.aquifers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.overworld.aquifers")));
	/**
	 * "music.caves" is registered separately from the entries below that extend it. A prefix path
	 * and a longer path are independent keys, not parent and child.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CAVES = REGISTRY.register("music.caves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CAVES_AMETHYST_CAVES = REGISTRY.register("music.caves.amethyst_caves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.caves.amethyst_caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CAVES_GLOW_CAVES = REGISTRY.register("music.caves.glow_caves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.caves.glow_caves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CAVES_GLACIER_CAVES = REGISTRY.register("music.caves.glacier_caves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.caves.glacier_caves")));
	/**
	 * As with every entry, the namespace string is typed again inside the lambda instead of being
	 * read from REGISTRY. A change of namespace must be made in each of these literals.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GLOOM_THE_ABYSS = REGISTRY.register("music.gloom.the_abyss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.gloom.the_abyss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_DRIPSTONE_CAVES = REGISTRY.register("music.overworld.dripstone_caves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.overworld.dripstone_caves")));
	/**
	 * This key is minecraft2:music.game, which lives in this namespace and is a different key from
	 * any vanilla sound with the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GAME = REGISTRY.register("music.game",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.game")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SWAMP = REGISTRY.register("music.swamp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "music.swamp")));
	/**
	 * The record entries are plain sound events. Tying one to a playable disc is left to other
	 * registrations that take these holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MOOG_CITY = REGISTRY.register("record.moog_city",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "record.moog_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_AXOLOTL = REGISTRY.register("record.axolotl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "record.axolotl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DIG_ME_UP = REGISTRY.register("record.dig_me_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "record.dig_me_up")));
	/**
	 * Registered with the same factory and namespace as its neighbour. Two records stay distinct
	 * only because their paths differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DRIG_MUE_UNP = REGISTRY.register("record.drig_mue_unp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "record.drig_mue_unp")));
	/**
	 * The goblin idle, hurt and death entries make a matched set of three paths. An entity that
	 * uses them needs to read all three holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_IDLE = REGISTRY.register("entity.goblin.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.goblin.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_HURT = REGISTRY.register("entity.goblin.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.goblin.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOBLIN_DEATH = REGISTRY.register("entity.goblin.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "entity.goblin.death")));
	/**
	 * The abyss biome has three entries, mood, loop and additions, spread across the class. Each
	 * is its own key, so a biome setup can reference them separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_BIOME_THE_ABYSS_LOOP = REGISTRY.register("ambient.biome.the_abyss.loop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.biome.the_abyss.loop")));
	/**
	 * This is the last field to initialise, so once the class has loaded every supplier above is
	 * queued with REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_BIOME_THE_ABYSS_ADDITIONS = REGISTRY.register("ambient.biome.the_abyss.additions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft2", "ambient.biome.the_abyss.additions")));
}
