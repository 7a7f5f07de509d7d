/*
 * Registers one creative tab, useful_items, in the cobblemonsutiladditions namespace. Its builder
 * gets a translated item_group key, a supplier of a VIRTUAL_MACHINE stack, and a callback that
 * adds the three items from CobblemonsutiladditionsModItems. Every item is read through get()
 * inside a lambda, so the lookup waits until the tab is built and not when this class loads.
 */
package net.mcreator.cobblemonsimpleitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CobblemonsutiladditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblemonsutiladditions");
	public static final RegistryObject<CreativeModeTab> USEFUL_ITEMS = REGISTRY.register("useful_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cobblemonsutiladditions.useful_items")).m_257737_(() -> new ItemStack(CobblemonsutiladditionsModItems.VIRTUAL_MACHINE.get()))
					.m_257501_((parameters, tabData) -> {
						// The three items are added in this order, virtual machine first, and that
						// order is kept in the tab.
						tabData.m_246326_(CobblemonsutiladditionsModItems.VIRTUAL_MACHINE.get());
						tabData.m_246326_(CobblemonsutiladditionsModItems.HEALER_MACHINE.get());
						tabData.m_246326_(CobblemonsutiladditionsModItems.CHECKSPAWNCOMPASS.get());
					}).m_257652_());
}
