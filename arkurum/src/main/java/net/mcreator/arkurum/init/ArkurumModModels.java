/*
 * On the client only, registers five entity model layer definitions, keyed by each model class's
 * LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.client.model.ModelCilize_Dragon;
import net.mcreator.arkurum.client.model.ModelHyxigel_Little_Monster;
import net.mcreator.arkurum.client.model.ModelVali;
import net.mcreator.arkurum.client.model.ModelValis_Treasure;
import net.mcreator.arkurum.client.model.Modelre_irikana;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkurumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called by Forge when the layer is built.
		// LAYER_LOCATION must match the key a renderer uses to look the layer up.
		event.registerLayerDefinition(ModelValis_Treasure.LAYER_LOCATION, ModelValis_Treasure::createBodyLayer);
		event.registerLayerDefinition(ModelCilize_Dragon.LAYER_LOCATION, ModelCilize_Dragon::createBodyLayer);
		event.registerLayerDefinition(ModelVali.LAYER_LOCATION, ModelVali::createBodyLayer);
		event.registerLayerDefinition(ModelHyxigel_Little_Monster.LAYER_LOCATION, ModelHyxigel_Little_Monster::createBodyLayer);
		event.registerLayerDefinition(Modelre_irikana.LAYER_LOCATION, Modelre_irikana::createBodyLayer);
	}
}
