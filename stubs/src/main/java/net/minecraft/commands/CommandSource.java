/* Stand-in for Minecraft's CommandSource. */
package net.minecraft.commands;

public interface CommandSource {
	/** A source that hears nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};

	CommandSource NULL = f_80164_;
}
