package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.client.model.ModelValis_Treasure;
import net.mcreator.arkurum.entity.ValistreasureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its own baked model and one fixed texture, whatever the entity's state.
 */
public class ValistreasureRenderer extends MobRenderer<ValistreasureEntity, ModelValis_Treasure<ValistreasureEntity>> {
	public ValistreasureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, so that layer must be registered before this
		// renderer is built.
		super(context, new ModelValis_Treasure(context.m_174023_(ModelValis_Treasure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValistreasureEntity entity) {
		return new ResourceLocation("arkurum:textures/valis_treasure.png");
	}
}
