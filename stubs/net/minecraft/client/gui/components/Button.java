// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Text, press handler and bounds are dropped here; Minecraft's button keeps them.
	 */
	public static Builder m_253074_(Component text, OnPress onPress) { return new Builder(); }

	public static class Builder {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(); }
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
