/*
 * Draws the Hyxigel little monster on the client with its own model and one fixed texture, through
 * the standard mob renderer.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.client.model.ModelHyxigel_Little_Monster;
import net.mcreator.arkurum.entity.HyxigellittlemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyxigellittlemonsterRenderer extends MobRenderer<HyxigellittlemonsterEntity, ModelHyxigel_Little_Monster<HyxigellittlemonsterEntity>> {
	public HyxigellittlemonsterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under
		// ModelHyxigel_Little_Monster.LAYER_LOCATION; the last argument, 0.5, is the radius of the
		// shadow under the mob.
		super(context, new ModelHyxigel_Little_Monster(context.m_174023_(ModelHyxigel_Little_Monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyxigellittlemonsterEntity entity) {
		// The texture path does not depend on the entity passed in.
		return new ResourceLocation("arkurum:textures/hyxigel_little_monster.png");
	}
}
