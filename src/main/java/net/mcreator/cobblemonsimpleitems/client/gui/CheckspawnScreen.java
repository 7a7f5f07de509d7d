/*
 * Client screen for the checkspawn menu: the constructor copies the world, x, y, z and player from
 * the CheckspawnMenu it is given and fixes the panel at 126 by 131, the background step draws one
 * texture over that panel, and a translated heading is drawn at 7, 4. Its setup method adds four
 * buttons, each tied to an index from 0 to 3. A press sends a CheckspawnButtonMessage with that
 * index and the stored x, y, z to the server, and also calls
 * CheckspawnButtonMessage.handleButtonAction on this side with the same values. Each button is
 * also stored in the guistate map it shares with CheckspawnMenu.
 */
package net.mcreator.cobblemonsimpleitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblemonsimpleitems.CobblemonsutiladditionsMod;
import net.mcreator.cobblemonsimpleitems.network.CheckspawnButtonMessage;
import net.mcreator.cobblemonsimpleitems.world.inventory.CheckspawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheckspawnScreen extends AbstractContainerScreen<CheckspawnMenu> {
	/**
	 * This is the same static map object as CheckspawnMenu.guistate, so entries put here can be
	 * read through the menu class and outlive this screen, and each setup run replaces the four
	 * button keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = CheckspawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_common;
	Button button_uncommon;
	Button button_rare;
	Button button_ultra_rare;

	public CheckspawnScreen(CheckspawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets below assume these sizes, and the background draw passes them too.
		this.f_97726_ = 126;
		this.f_97727_ = 131;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobblemonsutiladditions:textures/screens/checkspawn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn region and the texture size given are the panel's 126 by 131, taken from
		// texture offset 0, 0, so the whole image covers the panel once; blending is turned on
		// only around this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so the
		// superclass handler never sees that key; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemonsutiladditions.checkspawn.label_check_spawns_near_you"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at offsets from f_97735_ and f_97736_ and are centred on x 63, half the 126
		// width: 35 + 56/2 = 63 here, and 24 + 77/2 = 62.5 for the last one. Rows start at 27 and
		// step by 24, which is the height of 20 plus a gap of 4. The lambda captures the x, y, z
		// and entity set in the constructor.
		button_common = Button.m_253074_(Component.m_237115_("gui.cobblemonsutiladditions.checkspawn.button_common"), e -> {
			CobblemonsutiladditionsMod.PACKET_HANDLER.sendToServer(new CheckspawnButtonMessage(0, x, y, z));
			CheckspawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_common", button_common);
		this.m_142416_(button_common);
		// Index 1; the index is the only value in the message that tells the four buttons apart.
		button_uncommon = Button.m_253074_(Component.m_237115_("gui.cobblemonsutiladditions.checkspawn.button_uncommon"), e -> {
			CobblemonsutiladditionsMod.PACKET_HANDLER.sendToServer(new CheckspawnButtonMessage(1, x, y, z));
			CheckspawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 51, 67, 20).m_253136_();
		guistate.put("button:button_uncommon", button_uncommon);
		this.m_142416_(button_uncommon);
		button_rare = Button.m_253074_(Component.m_237115_("gui.cobblemonsutiladditions.checkspawn.button_rare"), e -> {
			CobblemonsutiladditionsMod.PACKET_HANDLER.sendToServer(new CheckspawnButtonMessage(2, x, y, z));
			CheckspawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 75, 46, 20).m_253136_();
		guistate.put("button:button_rare", button_rare);
		this.m_142416_(button_rare);
		button_ultra_rare = Button.m_253074_(Component.m_237115_("gui.cobblemonsutiladditions.checkspawn.button_ultra_rare"), e -> {
			CobblemonsutiladditionsMod.PACKET_HANDLER.sendToServer(new CheckspawnButtonMessage(3, x, y, z));
			CheckspawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 99, 77, 20).m_253136_();
		guistate.put("button:button_ultra_rare", button_ultra_rare);
		this.m_142416_(button_ultra_rare);
	}
}
