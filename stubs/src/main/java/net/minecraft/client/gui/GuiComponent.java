// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the slot 0 texture and position are recorded; nothing is drawn.
		poseStack.drawn.add(RenderSystem.m_157203_(0) + "@" + x + "," + y);
	}
}
