/*
 * Shows a container screen over GuiglataanvilMenu, drawing a 176 by 166 background with an icon,
 * an arrow and a title, plus a Fuse button. It turns a client setting on through m_90926_ when the
 * screen opens and off when it is removed. World, position and player are copied from the menu
 * once at construction, and the static guistate map is shared with the menu.
 */
package net.mcreator.arkurum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arkurum.world.inventory.GuiglataanvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiglataanvilScreen extends AbstractContainerScreen<GuiglataanvilMenu> {
	private final static HashMap<String, Object> guistate = GuiglataanvilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiglataanvilScreen(GuiglataanvilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn region and the texture size in m_7286_, so the
		// background texture is expected to be 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arkurum:textures/guiglataanvil.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it. Its output therefore
		// sits beneath the superclass content, and m_7025_ output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_93133_ call uses the texture bound just before it, so every bind must precede its
		// draw. The icon is 16 by 16 at offset 6,7 and the arrow is 30 by 16 at 42,43 from the
		// screen origin.
		RenderSystem.m_157456_(0, new ResourceLocation("arkurum:textures/glata_anvil_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arkurum:textures/right_vector.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 30, 16, 30, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at 24,12 so the text starts just right of the 16 pixel icon, which
		// spans x 6 to 22.
		this.f_96547_.m_92883_(poseStack, "Glata anvil", 24, 12, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passing true here pairs with false in m_7379_, so the setting stays on only while this
		// screen is open. The button at 114,43 sits on the same row as the arrow.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 43, 46, 20, new TextComponent("Fuse"), e -> {
		}));
	}
}
