// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	private Component message;

	/**
	 * Width and height are discarded here, unlike Minecraft's widgets, which keep them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.m_6111_(), f_93620_, f_93621_, -1);
	}
}
