/*
 * Builds a map of three sound events when the class loads, then registers each one when the sound
 * event registry fires on the mod event bus.
 */
package net.mcreator.arkurum.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkurumModSounds {
	/**
	 * Public and not final, so entries must be in the map before the sound registry event fires;
	 * anything added later is never registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's own location are the same "arkurum:vali_walk" value, and
		// registerSounds later uses the key as the registry name.
		REGISTRY.put(new ResourceLocation("arkurum", "vali_walk"), new SoundEvent(new ResourceLocation("arkurum", "vali_walk")));
		REGISTRY.put(new ResourceLocation("arkurum", "vali_hurt"), new SoundEvent(new ResourceLocation("arkurum", "vali_hurt")));
		REGISTRY.put(new ResourceLocation("arkurum", "vali_die"), new SoundEvent(new ResourceLocation("arkurum", "vali_die")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the three sounds are registered in no fixed
		// order. Each event gets its map key set as the registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
