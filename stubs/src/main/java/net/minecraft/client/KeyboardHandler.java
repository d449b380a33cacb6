// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
