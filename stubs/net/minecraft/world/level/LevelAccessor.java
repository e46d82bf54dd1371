// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	record BlockState(boolean m_60815_) {
	}

	/**
	 * Same state everywhere, unlike a real level.
	 */
	default BlockState m_8055_(BlockPos pos) {
		return new BlockState(false);
	}
}
