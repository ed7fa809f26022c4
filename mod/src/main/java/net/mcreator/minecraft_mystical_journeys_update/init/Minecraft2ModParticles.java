/*
 * Binds each custom particle type to the client-side factory that builds its visible particles
 * when the game asks for particle providers. Forge calls registerParticles on the mod event bus
 * with a RegisterParticleProvidersEvent. Each call pairs a type fetched from
 * Minecraft2ModParticleTypes with a provider method that receives the sprite set loaded for that
 * type. The particle types must already be registered, because each .get() resolves a registry
 * entry at this point.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.particle.AnciencytrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.BeasttrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.ChromasweepParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.CrimsontrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.DevilfiretrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.EmissivitytrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.EnchancytrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.EnderictrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.ErosioneyesParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.FeathertrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.FirefliesentityparticleParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.FirefliesentityparticlemirroredParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.FlametrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.FliesentityParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.GhosttrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.GildtrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.GlowshroomlightParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.JumpscareParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.LighttrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.MissingParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.MoonlighttrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.NeontrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.OrangemapleleafParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.PlasmatrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.PrismtrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.RedmapleleafParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.RelictrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.SaintertrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.SoultrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.StellartrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.UltiarmortrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.VampirictrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.VegetationtrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.WardentrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.WarpedtrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.WavestrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.WindtrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.WitchtrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.WithertrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.YellowmapleleafParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only hooked up on the client, so
 * the client particle classes it references are never wired in on a dedicated server, which draws
 * no particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModParticles {
	/**
	 * Forge runs this once during client startup, after the registries are filled, which is why
	 * the .get() calls can resolve here. The calls do not depend on one another, so lines can be
	 * reordered, added or removed independently.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a SpriteSet filled from the particle definition
		// file named after the type's registry id, so each type here needs such a file listing its
		// textures. The method reference is called with that set and returns the factory used each
		// time this particle spawns.
		event.registerSpriteSet(Minecraft2ModParticleTypes.ULTIARMORTRAIL.get(), UltiarmortrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.FLAMETRAIL.get(), FlametrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WAVESTRAIL.get(), WavestrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), VegetationtrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WINDTRAIL.get(), WindtrailParticle::provider);
		// The SUNLIGHTTRAIL type is paired with LighttrailParticle, so the constant and the class
		// do not share a name and a search for one will not find the other.
		event.registerSpriteSet(Minecraft2ModParticleTypes.SUNLIGHTTRAIL.get(), LighttrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.MOONLIGHTTRAIL.get(), MoonlighttrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.RELICTRAIL.get(), RelictrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.SOULTRAIL.get(), SoultrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.GILDTRAIL.get(), GildtrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.CRIMSONTRAIL.get(), CrimsontrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WARPEDTRAIL.get(), WarpedtrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.SAINTERTRAIL.get(), SaintertrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.DEVILFIRETRAIL.get(), DevilfiretrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.PRISMTRAIL.get(), PrismtrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.ANCIENCYTRAIL.get(), AnciencytrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WITCHTRAIL.get(), WitchtrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.BEASTTRAIL.get(), BeasttrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.GHOSTTRAIL.get(), GhosttrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.ENCHANCYTRAIL.get(), EnchancytrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.NEONTRAIL.get(), NeontrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.VAMPIRICTRAIL.get(), VampirictrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.ENDERICTRAIL.get(), EnderictrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.EMISSIVITYTRAIL.get(), EmissivitytrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WITHERTRAIL.get(), WithertrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WARDENTRAIL.get(), WardentrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.STELLARTRAIL.get(), StellartrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.PLASMATRAIL.get(), PlasmatrailParticle::provider);
		// The firefly type and its mirrored variant use two distinct provider classes, so each
		// keeps its own factory and its own sprite set even though their names differ only by the
		// suffix.
		event.registerSpriteSet(Minecraft2ModParticleTypes.FIREFLIESENTITYPARTICLE.get(), FirefliesentityparticleParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.FIREFLIESENTITYPARTICLEMIRRORED.get(), FirefliesentityparticlemirroredParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.FLIESENTITY.get(), FliesentityParticle::provider);
		// MISSING is an ordinary registered type and is bound exactly like the others, receiving
		// its own sprite set from its own definition file.
		event.registerSpriteSet(Minecraft2ModParticleTypes.MISSING.get(), MissingParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.JUMPSCARE.get(), JumpscareParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.EROSIONEYES.get(), ErosioneyesParticle::provider);
		// This line only chooses which class builds CHROMASWEEP particles, so changing how that
		// particle moves or looks means editing ChromasweepParticle rather than this registration.
		event.registerSpriteSet(Minecraft2ModParticleTypes.CHROMASWEEP.get(), ChromasweepParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.FEATHERTRAIL.get(), FeathertrailParticle::provider);
		// The three maple leaf colours are three separate types, each bound to its own provider
		// class rather than to one class given a colour.
		event.registerSpriteSet(Minecraft2ModParticleTypes.ORANGEMAPLELEAF.get(), OrangemapleleafParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.YELLOWMAPLELEAF.get(), YellowmapleleafParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.REDMAPLELEAF.get(), RedmapleleafParticle::provider);
		// A particle type left out of this method has no client factory, so spawning it shows
		// nothing on the client. A newly added type therefore needs a matching line here as well
		// as its registry entry.
		event.registerSpriteSet(Minecraft2ModParticleTypes.GLOWSHROOMLIGHT.get(), GlowshroomlightParticle::provider);
	}
}
