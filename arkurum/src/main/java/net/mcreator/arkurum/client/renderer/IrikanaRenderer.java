/*
 * Draws the Irikana entity on the client with the Modelre_irikana model and one fixed texture.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.client.model.Modelre_irikana;
import net.mcreator.arkurum.entity.IrikanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrikanaRenderer extends MobRenderer<IrikanaEntity, Modelre_irikana<IrikanaEntity>> {
	public IrikanaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer under Modelre_irikana.LAYER_LOCATION, and 0.5 sets the
		// shadow radius.
		super(context, new Modelre_irikana(context.m_174023_(Modelre_irikana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrikanaEntity entity) {
		// The same texture is used for all instances.
		return new ResourceLocation("arkurum:textures/irikana.png");
	}
}
