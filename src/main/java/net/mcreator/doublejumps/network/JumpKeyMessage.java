/*
 * Carries a key event's type and pressedms. pressAction forwards type 0 to
 * JumpKeyOnKeyPressedProcedure.
 */
package net.mcreator.doublejumps.network;

import net.mcreator.doublejumps.procedures.JumpKeyOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class JumpKeyMessage {
	int type, pressedms;

	public JumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Passes f_19853_, the three components of m_20182_ and the player; other types and
		// pressedms are ignored.
		if (type == 0)
			JumpKeyOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20182_().m_7096_(), entity.m_20182_().m_7098_(), entity.m_20182_().m_7094_(), entity);
	}
}
