/*
 * Declares the mod's custom particle types in one deferred register under the "minecraft2"
 * namespace, so an entry named "flametrail" becomes the id minecraft2:flametrail. Each public
 * holder is bound only after the register has been attached to the mod event bus and the
 * particle-type registry event has run; calling get() on a holder before then throws.
 * Minecraft2ModParticles reads these same holders on the client to pair each type with a
 * sprite-based provider, so a type added here also needs a provider registered there. All forty
 * entries are SimpleParticleType, which take no parameters of their own; a spawn call supplies
 * only position and speed.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holder fields and has no methods, so nothing here runs except the field
 * initialisers.
 */
public class Minecraft2ModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id below. Sprite descriptions for these
	 * particles are therefore looked up under it, for example
	 * assets/minecraft2/particles/ultiarmortrail.json for the first entry.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft2");
	/**
	 * The supplier runs when the register fires, not when this field is initialised. The false
	 * flag leaves the particle under the client's normal limiting, so it is dropped beyond the
	 * usual distance cut-off or when the particle setting is minimal.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ULTIARMORTRAIL = REGISTRY.register("ultiarmortrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMETRAIL = REGISTRY.register("flametrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAVESTRAIL = REGISTRY.register("wavestrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VEGETATIONTRAIL = REGISTRY.register("vegetationtrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDTRAIL = REGISTRY.register("windtrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUNLIGHTTRAIL = REGISTRY.register("sunlighttrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONLIGHTTRAIL = REGISTRY.register("moonlighttrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RELICTRAIL = REGISTRY.register("relictrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOULTRAIL = REGISTRY.register("soultrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GILDTRAIL = REGISTRY.register("gildtrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIMSONTRAIL = REGISTRY.register("crimsontrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPEDTRAIL = REGISTRY.register("warpedtrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAINTERTRAIL = REGISTRY.register("saintertrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEVILFIRETRAIL = REGISTRY.register("devilfiretrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PRISMTRAIL = REGISTRY.register("prismtrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANCIENCYTRAIL = REGISTRY.register("anciencytrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITCHTRAIL = REGISTRY.register("witchtrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BEASTTRAIL = REGISTRY.register("beasttrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOSTTRAIL = REGISTRY.register("ghosttrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENCHANCYTRAIL = REGISTRY.register("enchancytrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NEONTRAIL = REGISTRY.register("neontrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VAMPIRICTRAIL = REGISTRY.register("vampirictrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDERICTRAIL = REGISTRY.register("enderictrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMISSIVITYTRAIL = REGISTRY.register("emissivitytrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERTRAIL = REGISTRY.register("withertrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARDENTRAIL = REGISTRY.register("wardentrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STELLARTRAIL = REGISTRY.register("stellartrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLASMATRAIL = REGISTRY.register("plasmatrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLIESENTITY = REGISTRY.register("fliesentity", () -> new SimpleParticleType(false));
	/**
	 * The id here is missing_ejection, but the client pairs it with MissingParticle. The holder
	 * field, not the class name, is what links the two files.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MISSING_EJECTION = REGISTRY.register("missing_ejection", () -> new SimpleParticleType(false));
	/**
	 * True marks the type as overriding the limiter, so the client still creates it far from the
	 * camera and under the minimal particle setting. Only four entries set this: JUMPSCARE,
	 * EROSIONEYES, CHROMASWEEP and EROSION.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EROSIONEYES = REGISTRY.register("erosioneyes", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHROMASWEEP = REGISTRY.register("chromasweep", () -> new SimpleParticleType(true));
	/**
	 * Back to false, so this type and the three leaf types below are culled normally even though
	 * they are declared after the limiter-overriding group. Declaration order does not group
	 * behaviour; only the flag does.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATHERTRAIL = REGISTRY.register("feathertrail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGEMAPLELEAF = REGISTRY.register("orangemapleleaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOWMAPLELEAF = REGISTRY.register("yellowmapleleaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDMAPLELEAF = REGISTRY.register("redmapleleaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABYSSEYE = REGISTRY.register("abysseye", () -> new SimpleParticleType(false));
	/**
	 * EROSION and EROSIONEYES are separate ids with separate providers, and both override the
	 * limiter. A change to one does not carry over to the other.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EROSION = REGISTRY.register("erosion", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWSHROOMLIGHT = REGISTRY.register("glowshroomlight", () -> new SimpleParticleType(false));
}
