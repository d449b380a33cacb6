/*
 * Draws two fixed text lines on the game overlay at offsets from the screen centre, each time the
 * overlay's ALL element is about to render.
 */
package net.mcreator.arkurum.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ArkurumingameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving truncates, so a 427 by 240 window gives posX 213 and posY 120. That puts the
			// first line at 367,6 and the second at 377,16.
			int posX = (w / 2);
			int posY = (h / 2);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Arkurum 1.0", posX + 154, posY - 114, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "2022.7.29", posX + 164, posY - 104, -1);
		}
	}
}
