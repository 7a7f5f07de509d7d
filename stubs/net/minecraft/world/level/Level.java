// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(boolean m_5776_, MinecraftServer m_7654_) {}
