/*
 * Draws the Cilize dragon on the client with its own model, one fixed texture and a 0.5 shadow,
 * rendered through the standard mob renderer.
 */
package net.mcreator.arkurum.client.renderer;

import net.mcreator.arkurum.client.model.ModelCilize_Dragon;
import net.mcreator.arkurum.entity.CilizedragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CilizedragonRenderer extends MobRenderer<CilizedragonEntity, ModelCilize_Dragon<CilizedragonEntity>> {
	public CilizedragonRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer definition registered under
		// ModelCilize_Dragon.LAYER_LOCATION, so that layer must be registered before this renderer
		// is built.
		super(context, new ModelCilize_Dragon(context.m_174023_(ModelCilize_Dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CilizedragonEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("arkurum:textures/cilize_dragon1.png");
	}
}
