// Stand-in for Minecraft 1.19.2's Commands: prints and records each command instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + line);
		performed.add(line);
		return 1;
	}
}
