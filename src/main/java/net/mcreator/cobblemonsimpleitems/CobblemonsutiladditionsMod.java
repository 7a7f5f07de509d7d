/*
 * Sets up the mod: the constructor attaches the item, creative-tab and menu registers to the mod
 * event bus, and a static network channel is created when the class loads. The channel reports
 * protocol version "1" and accepts a peer only when that peer's version equals "1" exactly.
 */
package net.mcreator.cobblemonsimpleitems;

import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModItems;
import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModMenus;
import net.mcreator.cobblemonsimpleitems.init.CobblemonsutiladditionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cobblemonsutiladditions")
public class CobblemonsutiladditionsMod {
	public CobblemonsutiladditionsMod() {
		// All three registers go to this one bus, so each must be registered here before the bus
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CobblemonsutiladditionsModItems.REGISTRY.register(bus);
		CobblemonsutiladditionsModTabs.REGISTRY.register(bus);
		CobblemonsutiladditionsModMenus.REGISTRY.register(bus);
	}

	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cobblemonsutiladditions", "cobblemonsutiladditions"), () -> "1", "1"::equals, "1"::equals);
}
