/*
 * Checks the mod as Start loads it: the creative tab lists its three items in order, a screen is
 * registered for the CHECKSPAWN menu, and the two machine items run their commands only for the
 * server-side player.
 */
package net.mcreator.cobblemonsimpleitems;

import static net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModMenus;
import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Start;
import org.junit.jupiter.api.Test;

class CobblemonsutiladditionsModTest {
	/**
	 * Reading this field runs Start's static block before any test body; that block builds the mod
	 * and registers screens, which the first test depends on.
	 */
	final Player server = Start.SERVER_PLAYER;

	@Test
	void loadingListsTheTabAndTiesTheCheckspawnScreen() {
		assertEquals(List.of(new ItemStack(VIRTUAL_MACHINE.get()), new ItemStack(HEALER_MACHINE.get()), new ItemStack(CHECKSPAWNCOMPASS.get())), CobblemonsutiladditionsModTabs.USEFUL_ITEMS.get().m_260957_());
		assertNotNull(MenuScreens.SCREENS.get(CobblemonsutiladditionsModMenus.CHECKSPAWN.get()));
	}

	@Test
	void machinesRunTheirCommandOnTheServerSideThenCoolDown() {
		for (Player player : List.of(server, Start.CLIENT_PLAYER)) {
			VIRTUAL_MACHINE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			HEALER_MACHINE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		// Exactly two entries, pc then healpokemon: the client-side player's uses add none, and
		// each source is compared by value as the server player at permission 4.
		assertEquals(List.of(Map.entry(new CommandSourceStack(server, 4), "pc"), Map.entry(new CommandSourceStack(server, 4), "healpokemon")), server.m_20194_().m_129892_().performed);
		// Only the server player's cooldowns are checked, both items at 120.
		assertEquals(Map.of(VIRTUAL_MACHINE.get(), 120, HEALER_MACHINE.get(), 120), server.m_36335_());
	}
}
