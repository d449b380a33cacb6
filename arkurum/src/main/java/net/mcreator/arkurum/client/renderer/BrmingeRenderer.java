/*
 * Renders the Brminge entity as a humanoid with a 0.5 shadow radius, using models baked from three
 * ModelLayers entries for the body and armour, and returns the same berminge texture for every
 * entity.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.entity.BrmingeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrmingeRenderer extends HumanoidMobRenderer<BrmingeEntity, HumanoidModel<BrmingeEntity>> {
	public BrmingeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked models, one from each armour layer entry,
		// drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BrmingeEntity entity) {
		return new ResourceLocation("arkurum:textures/berminge.png");
	}
}
