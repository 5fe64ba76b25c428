// Stand-in for Minecraft's command dispatcher: records each command with its source instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName + " at level " + source.permissionLevel + ": " + (command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
