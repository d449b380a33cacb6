/*
 * Creates three menu types and registers them all when the menu-type registry event fires on the
 * mod bus. Each type wraps a factory that also receives extra data sent when the menu opens.
 */
package net.mcreator.arkurum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.arkurum.world.inventory.BermingeshopMenu;
import net.mcreator.arkurum.world.inventory.GuiglataanvilMenu;
import net.mcreator.arkurum.world.inventory.GuiglatachestMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkurumModMenus {
	/**
	 * Must stay declared above the menu fields. Static initializers run in source order, and
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiglatachestMenu> GUIGLATACHEST = register("guiglatachest", (id, inv, extraData) -> new GuiglatachestMenu(id, inv, extraData));
	public static final MenuType<GuiglataanvilMenu> GUIGLATAANVIL = register("guiglataanvil", (id, inv, extraData) -> new GuiglataanvilMenu(id, inv, extraData));
	public static final MenuType<BermingeshopMenu> BERMINGESHOP = register("bermingeshop", (id, inv, extraData) -> new BermingeshopMenu(id, inv, extraData));

	/**
	 * Sets the name and queues the type in REGISTRY. The type is usable through its field at once,
	 * but it enters the game registry only when registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes every queued type to the registry in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
