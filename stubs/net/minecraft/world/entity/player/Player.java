// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) { super(level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6915_() {}
}
