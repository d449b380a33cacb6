/*
 * Draws Loregle as a vanilla humanoid with a custom skin, plus two extra layers rendered over the
 * body. The armor layer draws any worn armor using two more humanoid models. The eyes layer draws
 * a lights texture over the model in the emissive eyes render type.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.entity.LoregleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LoregleRenderer extends HumanoidMobRenderer<LoregleEntity, HumanoidModel<LoregleEntity>> {
	public LoregleRenderer(EntityRendererProvider.Context context) {
		// The body uses the stock humanoid model built from a vanilla model layer, so Loregle
		// shares that shape and only its textures differ.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two humanoid models from two other vanilla layers, one for each
		// armor model it draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<LoregleEntity, HumanoidModel<LoregleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture without world lighting, so its pixels
				// stay bright in darkness; this image needs the same layout as the base texture.
				return RenderType.m_110488_(new ResourceLocation("arkurum:textures/loregle_lights.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LoregleEntity entity) {
		return new ResourceLocation("arkurum:textures/loregle.png");
	}
}
