/* Stand-in for Forge's EntityAttributeCreationEvent: where each mob type gets its attributes. */
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
