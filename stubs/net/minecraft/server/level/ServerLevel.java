// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Empty body, so every argument is ignored and the call has no effect.
	 */
	public void m_8767_(Object type, double... values) {
	}
}
