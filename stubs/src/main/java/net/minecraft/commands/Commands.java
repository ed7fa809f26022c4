/* Stand-in for Minecraft's Commands: commands are recorded as they are run; none is carried out. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** A command as it was run, with the source that ran it. */
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public List<Performed> performed() {
		return performed;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		m_230957_(source, command);
	}
}
