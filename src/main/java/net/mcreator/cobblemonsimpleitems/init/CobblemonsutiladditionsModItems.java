/*
 * Registers three items in the cobblemonsutiladditions namespace through a Forge DeferredRegister.
 * Each supplier creates its item only when the register runs, not when this class loads, and the
 * creative tab reads the items through the get() method of these RegistryObject fields. The
 * strings virtual_machine, healer_machine and checkspawncompass become the registry paths.
 */
package net.mcreator.cobblemonsimpleitems.init;

import net.mcreator.cobblemonsimpleitems.item.CheckspawncompassItem;
import net.mcreator.cobblemonsimpleitems.item.HealerMachineItem;
import net.mcreator.cobblemonsimpleitems.item.VirtualMachineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblemonsutiladditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblemonsutiladditions");
	public static final RegistryObject<Item> VIRTUAL_MACHINE = REGISTRY.register("virtual_machine", () -> new VirtualMachineItem());
	public static final RegistryObject<Item> HEALER_MACHINE = REGISTRY.register("healer_machine", () -> new HealerMachineItem());
	public static final RegistryObject<Item> CHECKSPAWNCOMPASS = REGISTRY.register("checkspawncompass", () -> new CheckspawncompassItem());
}
