// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	/**
	 * Both are null here; Minecraft gives working access objects.
	 */
	ContainerLevelAccess f_39287_ = null;

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return null; }
}
