// Minecraft stand-in.
package net.minecraft.client;

public record KeyMapping(String name, int code, String category) {
	public record Key(int m_84873_) {
	}

	public Key getKey() {
		// Always the code given at construction, while Minecraft's key can be rebound.
		return new Key(code);
	}
}
