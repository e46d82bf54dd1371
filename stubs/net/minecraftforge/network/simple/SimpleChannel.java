// Forge stand-in; there is no server, so what is sent to it goes nowhere.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
