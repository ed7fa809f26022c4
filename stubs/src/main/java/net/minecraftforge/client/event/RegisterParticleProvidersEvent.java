/* Stand-in for Forge's RegisterParticleProvidersEvent: the client's particle providers. Each one
 * registered is kept for the run, made with its type's sprite set. */
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/** The type's sprites would come from its particle JSON; the art is missing, so the set holds
	 * one blank sprite. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		TextureAtlasSprite blank = new TextureAtlasSprite();
		PROVIDERS.put(type, registration.apply((age, lifetime) -> blank));
	}

	/** The provider registered for a type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}
}
