/* Stand-in for NeoForge's RegisterMenuScreensEvent: the client's menu screens. */
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent {
}
