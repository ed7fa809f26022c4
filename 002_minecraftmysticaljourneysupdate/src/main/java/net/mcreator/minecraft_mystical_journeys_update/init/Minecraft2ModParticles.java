/*
 * Pairs every particle type declared in Minecraft2ModParticleTypes with the client-side factory
 * that builds its visible particle. The class is subscribed only on the client distribution, so
 * the particle classes it imports are not loaded on a dedicated server. When the game fires
 * RegisterParticleProvidersEvent, registerParticles resolves each holder with get() and passes the
 * type and a provider reference to registerSpriteSet. Registries are already populated when this
 * event fires, so those get() calls succeed. The forty calls cover each of the forty registered
 * types exactly once; a type without a provider here would produce no particle on the client.
 */
package net.mcreator.minecraft_mystical_journeys_update.init;

import net.mcreator.minecraft_mystical_journeys_update.client.particle.AbysseyeParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.AnciencytrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.BeasttrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.ChromasweepParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.CrimsontrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.DevilfiretrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.EmissivitytrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.EnchancytrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.EnderictrailParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.ErosionParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.ErosioneyesParticle;
import net.mcreator.minecraft_mystical_journeys_update.client.particle.FeathertrailParticle;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client-only particle
 * rendering classes that the providers build are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Minecraft2ModParticles {
	/**
	 * The event bus invokes this with the event. The method keeps no state and only forwards type
	 * and provider pairs to the event.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet applies the provider function right away to a sprite set that is still
		// empty. That set is filled later, when textures are loaded from the JSON description for
		// the type's id (here ultiarmortrail). A provider that read sprites in its constructor
		// would therefore see no sprites.
		event.registerSpriteSet(Minecraft2ModParticleTypes.ULTIARMORTRAIL.get(), UltiarmortrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.FLAMETRAIL.get(), FlametrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WAVESTRAIL.get(), WavestrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.VEGETATIONTRAIL.get(), VegetationtrailParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.WINDTRAIL.get(), WindtrailParticle::provider);
		// SUNLIGHTTRAIL is paired with LighttrailParticle, whose name differs from the type's. A
		// search for a sunlight particle class will not find it; this line is the link.
		event.registerSpriteSet(Minecraft2ModParticleTypes.SUNLIGHTTRAIL.get(), LighttrailParticle::provider);
		// MOONLIGHTTRAIL has its own MoonlighttrailParticle rather than sharing the sunlight
		// provider, so the two trails can be changed independently.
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
		event.registerSpriteSet(Minecraft2ModParticleTypes.FLIESENTITY.get(), FliesentityParticle::provider);
		// MISSING_EJECTION uses MissingParticle, another case where the class name does not follow
		// the type id.
		event.registerSpriteSet(Minecraft2ModParticleTypes.MISSING_EJECTION.get(), MissingParticle::provider);
		// The limiter override for this type and for EROSIONEYES, CHROMASWEEP and EROSION lives on
		// the type itself. Their registration here is identical to the others; the flag is checked
		// before the provider is asked for a particle.
		event.registerSpriteSet(Minecraft2ModParticleTypes.JUMPSCARE.get(), JumpscareParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.EROSIONEYES.get(), ErosioneyesParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.CHROMASWEEP.get(), ChromasweepParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.FEATHERTRAIL.get(), FeathertrailParticle::provider);
		// Each of the three maple leaf types gets its own provider class, each fed the sprites
		// listed for its own id.
		event.registerSpriteSet(Minecraft2ModParticleTypes.ORANGEMAPLELEAF.get(), OrangemapleleafParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.YELLOWMAPLELEAF.get(), YellowmapleleafParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.REDMAPLELEAF.get(), RedmapleleafParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.ABYSSEYE.get(), AbysseyeParticle::provider);
		event.registerSpriteSet(Minecraft2ModParticleTypes.EROSION.get(), ErosionParticle::provider);
		// Providers are stored by type id, so the order of these calls has no effect. A second
		// call for the same type would replace the earlier provider.
		event.registerSpriteSet(Minecraft2ModParticleTypes.GLOWSHROOMLIGHT.get(), GlowshroomlightParticle::provider);
	}
}
