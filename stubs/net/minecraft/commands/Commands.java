// Stand-in for Minecraft: it records and prints each command instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		System.out.println("server runs /" + command + " as " + source);
		return 1;
	}
}
