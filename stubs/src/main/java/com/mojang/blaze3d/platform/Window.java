// Stand-in for Minecraft (host, not rebuilt).
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;

	/**
	 * Size is fixed at construction here; Minecraft's Window follows the real native window.
	 */
	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
