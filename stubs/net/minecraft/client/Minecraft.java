// Minecraft stand-in; main is the game's start.
package net.minecraft.client;

import net.mcreator.doublejumps.DoubleJumpsMod;
import net.mcreator.doublejumps.init.DoubleJumpsModItems;
import net.mcreator.doublejumps.init.DoubleJumpsModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	static final Minecraft GAME = new Minecraft();
	public Object f_91080_;
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return GAME;
	}

	public static void main(String[] args) {
		new DoubleJumpsMod();
		DoubleJumpsModKeyMappings.registerKeyBindings(null);
		GAME.f_91074_.items.add(DoubleJumpsModItems.JUMPBOOTS_BOOTS.get());
		// Each argument must parse as an integer key code; it is sent as a press, then m_7098_ of
		// the player's m_20184_() is printed.
		for (String key : args) {
			DoubleJumpsModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(key), GLFW.GLFW_PRESS));
			System.out.println(GAME.f_91074_.m_20184_().m_7098_());
		}
	}
}
