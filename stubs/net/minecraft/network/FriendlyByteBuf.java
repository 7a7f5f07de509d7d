// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Returns null here; Minecraft's reads a position from the buffer.
	 */
	public BlockPos m_130135_() { return null; }
}
