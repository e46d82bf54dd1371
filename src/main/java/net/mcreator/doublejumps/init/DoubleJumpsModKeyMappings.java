/*
 * Binds a movement-category key, space by default, and on each press with no screen open sends a
 * JumpKeyMessage to the server and also runs its pressAction locally.
 */
package net.mcreator.doublejumps.init;

import net.mcreator.doublejumps.DoubleJumpsMod;
import net.mcreator.doublejumps.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the MOD bus, client side only, so the key mapping is registered during client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoubleJumpsModKeyMappings {
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.double_jumps.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP_KEY);
	}

	/**
	 * With no bus given, this nested listener uses the Forge event bus, where key input arrives.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react to a press while no screen is open; handled on both server and client
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press counts; repeats from holding the key and releases are
				// ignored.
				if (event.getKey() == JUMP_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DoubleJumpsMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
					JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
