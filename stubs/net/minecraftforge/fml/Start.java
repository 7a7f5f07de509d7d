// Stand-in for Forge's loader: loads the mod as Forge does, then lists its tab and right-clicks each item on both sides.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.cobblemonsimpleitems.CobblemonsutiladditionsMod;
import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModScreens;
import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Start {
	public static final Player SERVER_PLAYER = new Player(new Level(false, new MinecraftServer())), CLIENT_PLAYER = new Player(new Level(true, null));

	static {
		new CobblemonsutiladditionsMod();
		// Client setup runs at class load on every side here, where Forge fires it only on a
		// client.
		CobblemonsutiladditionsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		List<ItemStack> tab = CobblemonsutiladditionsModTabs.USEFUL_ITEMS.get().m_260957_();
		System.out.println("Useful Items: " + tab);
		for (Player player : List.of(SERVER_PLAYER, CLIENT_PLAYER)) {
			for (ItemStack stack : tab)
				stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			System.out.println(player + (player == SERVER_PLAYER ? " (server side)" : " (client side)") + " cooldowns: " + player.m_36335_());
		}
	}
}
