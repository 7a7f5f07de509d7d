// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

/**
 * Record equality here; Minecraft's source compares by identity.
 */
public record CommandSourceStack(Entity entity, int permission) {
	public CommandSourceStack m_81325_(int level) { return new CommandSourceStack(entity, level); }
}
