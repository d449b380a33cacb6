/*
 * Draws the Hyxigelzombie mob on the client with a piglin-shaped model, built from a model layer,
 * and one fixed texture for every instance.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.entity.HyxigelzombieEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyxigelzombieRenderer extends MobRenderer<HyxigelzombieEntity, PiglinModel<HyxigelzombieEntity>> {
	public HyxigelzombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyxigelzombieEntity entity) {
		// The same texture path is returned whatever the entity's state.
		return new ResourceLocation("arkurum:textures/hsg_zombie1.png");
	}
}
