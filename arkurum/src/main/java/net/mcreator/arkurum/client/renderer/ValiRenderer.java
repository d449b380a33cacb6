/*
 * Draws the Vali boss on the client with its own model, a large shadow and two textures. The base
 * texture covers the model, and an eyes layer adds a lights texture drawn over it.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.client.model.ModelVali;
import net.mcreator.arkurum.entity.ValiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ValiRenderer extends MobRenderer<ValiEntity, ModelVali<ValiEntity>> {
	public ValiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, four times the 0.5 used by the other renderers here.
		super(context, new ModelVali(context.m_174023_(ModelVali.LAYER_LOCATION)), 2f);
		// The anonymous eyes layer only names its texture; the inherited layer code does the
		// drawing on top of the base pass.
		this.m_115326_(new EyesLayer<ValiEntity, ModelVali<ValiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Because this texture goes through the eyes render type, its lit pixels keep full
				// brightness at night.
				return RenderType.m_110488_(new ResourceLocation("arkurum:textures/vali_lights.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ValiEntity entity) {
		return new ResourceLocation("arkurum:textures/vali.png");
	}
}
