// Stand-in for the host (Minecraft): the server's commands. The stand-in knows none of the
// vanilla commands, so each one fails (returns 0); every command run is recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in: every command run, in order. */
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
