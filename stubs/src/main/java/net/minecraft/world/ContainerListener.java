// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
