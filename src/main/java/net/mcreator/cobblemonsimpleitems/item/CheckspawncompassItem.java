/*
 * Plain item with default properties and no use behavior of its own.
 */
package net.mcreator.cobblemonsimpleitems.item;

import net.minecraft.world.item.Item;

public class CheckspawncompassItem extends Item {
	public CheckspawncompassItem() {
		super(new Item.Properties());
	}
}
