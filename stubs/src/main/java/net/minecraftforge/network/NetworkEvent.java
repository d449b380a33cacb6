// Stand-in for Forge (host, not rebuilt).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
