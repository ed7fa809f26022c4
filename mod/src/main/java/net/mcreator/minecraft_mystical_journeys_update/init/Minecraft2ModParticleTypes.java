/*
 * Declares the mod's custom particle types and queues them in one deferred register under the
 * "minecraft2" namespace. Each field holds a lazy handle whose value exists only after that
 * register has been attached to the mod event bus and the particle registry event has run. The
 * type objects carry no appearance of their own; they only give each particle id an identity. Most
 * types keep the normal spawn limiter, but jumpscare, erosioneyes and chromasweep pass true to
 * bypass it.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModParticleTypes {
	/**
	 * Every entry below goes through this register, so each id resolves as "minecraft2:<name>".
	 * For example, ULTIARMORTRAIL becomes "minecraft2:ultiarmortrail". Entries reach the game
	 * registry only if this register object is attached to the mod event bus before registration
	 * happens. Names must be unique within the namespace.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft2");
	/**
	 * The lambda runs once, when the registry event fires, not when the class loads. Calling get()
	 * on a handle before that has happened fails, because no value is present yet. The false
	 * argument keeps the normal limiter, so the client's particle setting and distance check can
	 * drop these particles.
	 */
	public static final RegistryObject<SimpleParticleType> ULTIARMORTRAIL = REGISTRY.register("ultiarmortrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMETRAIL = REGISTRY.register("flametrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WAVESTRAIL = REGISTRY.register("wavestrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VEGETATIONTRAIL = REGISTRY.register("vegetationtrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WINDTRAIL = REGISTRY.register("windtrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUNLIGHTTRAIL = REGISTRY.register("sunlighttrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOONLIGHTTRAIL = REGISTRY.register("moonlighttrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RELICTRAIL = REGISTRY.register("relictrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULTRAIL = REGISTRY.register("soultrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GILDTRAIL = REGISTRY.register("gildtrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIMSONTRAIL = REGISTRY.register("crimsontrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARPEDTRAIL = REGISTRY.register("warpedtrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAINTERTRAIL = REGISTRY.register("saintertrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEVILFIRETRAIL = REGISTRY.register("devilfiretrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PRISMTRAIL = REGISTRY.register("prismtrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANCIENCYTRAIL = REGISTRY.register("anciencytrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITCHTRAIL = REGISTRY.register("witchtrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEASTTRAIL = REGISTRY.register("beasttrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GHOSTTRAIL = REGISTRY.register("ghosttrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENCHANCYTRAIL = REGISTRY.register("enchancytrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEONTRAIL = REGISTRY.register("neontrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VAMPIRICTRAIL = REGISTRY.register("vampirictrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERICTRAIL = REGISTRY.register("enderictrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMISSIVITYTRAIL = REGISTRY.register("emissivitytrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHERTRAIL = REGISTRY.register("withertrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARDENTRAIL = REGISTRY.register("wardentrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STELLARTRAIL = REGISTRY.register("stellartrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLASMATRAIL = REGISTRY.register("plasmatrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLIESENTITYPARTICLE = REGISTRY.register("firefliesentityparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLIESENTITYPARTICLEMIRRORED = REGISTRY.register("firefliesentityparticlemirrored", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLIESENTITY = REGISTRY.register("fliesentity", () -> new SimpleParticleType(false));
	/**
	 * Apart from its name, this entry is an ordinary non-forced type like the trails above it.
	 */
	public static final RegistryObject<SimpleParticleType> MISSING = REGISTRY.register("missing", () -> new SimpleParticleType(false));
	/**
	 * Passing true makes the particle bypass the limiter. It is shown even when the client's
	 * particle setting or the distance check would otherwise skip it. This and the next two
	 * entries are the only types in the class that use true.
	 */
	public static final RegistryObject<SimpleParticleType> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EROSIONEYES = REGISTRY.register("erosioneyes", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHROMASWEEP = REGISTRY.register("chromasweep", () -> new SimpleParticleType(true));
	/**
	 * From here to the end, the types go back to the normal limiter.
	 */
	public static final RegistryObject<SimpleParticleType> FEATHERTRAIL = REGISTRY.register("feathertrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGEMAPLELEAF = REGISTRY.register("orangemapleleaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOWMAPLELEAF = REGISTRY.register("yellowmapleleaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDMAPLELEAF = REGISTRY.register("redmapleleaf", () -> new SimpleParticleType(false));
	/**
	 * Forty particle types are declared in total: thirty-seven with false and three with true.
	 */
	public static final RegistryObject<SimpleParticleType> GLOWSHROOMLIGHT = REGISTRY.register("glowshroomlight", () -> new SimpleParticleType(false));
}
