/* Stand-in for Forge's RegisterParticleProvidersEvent: the client's particle providers. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
