/*
 * During client setup, links three menu types from ArkurumModMenus to the constructors of the
 * screens that display them.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.client.gui.BermingeshopScreen;
import net.mcreator.arkurum.client.gui.GuiglataanvilScreen;
import net.mcreator.arkurum.client.gui.GuiglatachestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkurumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the three calls on the main thread after the parallel setup phase. Each
		// call passes a menu type constant and the matching screen constructor to m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArkurumModMenus.GUIGLATACHEST, GuiglatachestScreen::new);
			MenuScreens.m_96206_(ArkurumModMenus.GUIGLATAANVIL, GuiglataanvilScreen::new);
			MenuScreens.m_96206_(ArkurumModMenus.BERMINGESHOP, BermingeshopScreen::new);
		});
	}
}
