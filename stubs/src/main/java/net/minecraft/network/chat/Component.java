// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
