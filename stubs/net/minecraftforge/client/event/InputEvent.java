// Forge stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	/**
	 * Holds only key and action, with no scan code or modifiers as Forge's event has.
	 */
	public record KeyInputEvent(int getKey, int getAction) {
	}
}
