// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6084_() { return true; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	/**
	 * Fixed permission 0 here; Minecraft's players get their operator level.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, 0); }
}
