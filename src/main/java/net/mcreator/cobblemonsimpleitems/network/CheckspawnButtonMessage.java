/*
 * Message type built from a button id and x, y, z coordinates, with a static handler taking the
 * same values plus a player.
 */
package net.mcreator.cobblemonsimpleitems.network;

import net.minecraft.world.entity.player.Player;

public class CheckspawnButtonMessage {
	public CheckspawnButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
