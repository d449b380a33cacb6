/*
 * On the client only, maps each of the seven entity types in ArkurumModEntities to the constructor
 * of its renderer class. The renderer event resolves the RegistryObject constants after entity
 * registration, and Forge calls each constructor reference later to build the renderer.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.client.renderer.CilizedragonRenderer;
import net.mcreator.arkurum.client.renderer.HyxigellittlemonsterRenderer;
import net.mcreator.arkurum.client.renderer.IrikanaRenderer;
import net.mcreator.arkurum.client.renderer.LoregleRenderer;
import net.mcreator.arkurum.client.renderer.StrangecowRenderer;
import net.mcreator.arkurum.client.renderer.ValiRenderer;
import net.mcreator.arkurum.client.renderer.ValistreasureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkurumModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference acts as the renderer factory. A type registered in
        // ArkurumModEntities without a line here has no renderer assigned by this method.
        event.registerEntityRenderer(ArkurumModEntities.STRANGECOW.get(), StrangecowRenderer::new);
        event.registerEntityRenderer(ArkurumModEntities.IRIKANA.get(), IrikanaRenderer::new);
        event.registerEntityRenderer(ArkurumModEntities.HYXIGELLITTLEMONSTER.get(), HyxigellittlemonsterRenderer::new);
        event.registerEntityRenderer(ArkurumModEntities.CILIZEDRAGON.get(), CilizedragonRenderer::new);
        event.registerEntityRenderer(ArkurumModEntities.VALISTREASURE.get(), ValistreasureRenderer::new);
        event.registerEntityRenderer(ArkurumModEntities.VALI.get(), ValiRenderer::new);
        event.registerEntityRenderer(ArkurumModEntities.LOREGLE.get(), LoregleRenderer::new);
    }
}
