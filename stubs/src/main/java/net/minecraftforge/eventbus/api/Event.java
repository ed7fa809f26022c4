/* Stand-in for Forge's event base class: holds only what this mod calls. */
package net.minecraftforge.eventbus.api;

public class Event {
}
