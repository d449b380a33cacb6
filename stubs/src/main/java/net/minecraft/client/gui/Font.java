// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * This records text and position into drawn and assumes six pixels per character, instead of
	 * drawing glyphs with their real widths as Minecraft does.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text + "@" + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
