/*
 * Registers the checkspawn menu type through IForgeMenuType.create, using CheckspawnMenu's
 * three-argument constructor. The client can then build the menu from the extra buffer it receives
 * when the menu opens, and that constructor reads a block position from it.
 */
package net.mcreator.cobblemonsimpleitems.init;

import net.mcreator.cobblemonsimpleitems.world.inventory.CheckspawnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblemonsutiladditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cobblemonsutiladditions");
	public static final RegistryObject<MenuType<CheckspawnMenu>> CHECKSPAWN = REGISTRY.register("checkspawn", () -> IForgeMenuType.create(CheckspawnMenu::new));
}
