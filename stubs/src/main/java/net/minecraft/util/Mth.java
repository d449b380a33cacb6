// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
