/*
 * Shows the Berminge shop container as a 176 by 166 screen. The constructor copies the world,
 * block position and player from the menu. The background pass draws the shop texture and three
 * arrow images, and the label pass prints the title. Opening the screen calls m_90926_ on the
 * client's f_91068_ with true, and removing it calls the same with false.
 */
package net.mcreator.arkurum.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arkurum.world.inventory.BermingeshopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BermingeshopScreen extends AbstractContainerScreen<BermingeshopMenu> {
	private static final HashMap<String, Object> guistate = BermingeshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;



	public BermingeshopScreen(BermingeshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 wide by 166 high. The background blit below passes these same
		// values as both drawn size and texture size, so the texture is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arkurum:textures/bermingeshop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ paints before the superclass draws the container, and
		// m_7025_ runs last so what it draws lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before any texture is bound, so
		// the images are untinted. Blending is switched off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three copies of the same 30 by 16 arrow image sit 60 pixels in from the panel's left
		// edge, at 25, 43 and 61 pixels down, an 18 pixel step between rows.
		RenderSystem.m_157456_(0, new ResourceLocation("arkurum:textures/right_vector.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 30, 16, 30, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arkurum:textures/right_vector.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 30, 16, 30, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arkurum:textures/right_vector.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 30, 16, 30, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so the superclass never receives it. Every other key falls through.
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
		// Draws the fixed title at 6,7 relative to the panel. The colour -1 is 0xFFFFFFFF.
		this.f_96547_.m_92883_(poseStack, "Berminge", 6, 7, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
