// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
