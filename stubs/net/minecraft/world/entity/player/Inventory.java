// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory {
	public Player f_35978_;
}
