/*
 * Draws the strange cow with the vanilla cow model and a 0.5 shadow, so only its texture sets it
 * apart from an ordinary cow.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.entity.StrangecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangecowRenderer extends MobRenderer<StrangecowEntity, CowModel<StrangecowEntity>> {
	public StrangecowRenderer(EntityRendererProvider.Context context) {
		// The cow model is built from a vanilla model layer constant, so this mob's shape follows
		// the game's own cow.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangecowEntity entity) {
		// One fixed texture is used for every strange cow.
		return new ResourceLocation("arkurum:textures/strange_cow.png");
	}
}
