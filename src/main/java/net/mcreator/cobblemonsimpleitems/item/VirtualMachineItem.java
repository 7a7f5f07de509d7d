/*
 * Item whose use sends the pc command for the user and then passes the stack from the base use
 * result to SimpleCooldownProcedure.
 */
package net.mcreator.cobblemonsimpleitems.item;

import net.mcreator.cobblemonsimpleitems.procedures.ExecuteCommandProcedure;
import net.mcreator.cobblemonsimpleitems.procedures.SimpleCooldownProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VirtualMachineItem extends Item {
	public VirtualMachineItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Kept so its stack can feed the cooldown step and be returned as the use result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No command is sent for a null user, when m_5776_ on the user's level is true, or when
		// the user has no server.
		ExecuteCommandProcedure.execute(entity, "pc");
		SimpleCooldownProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
