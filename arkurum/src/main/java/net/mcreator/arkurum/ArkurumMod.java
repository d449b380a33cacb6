/*
 * Serves as the mod entry point: constructing it runs the tab loader and attaches each content
 * registry to the mod event bus. It also owns a single network channel, and addNetworkMessage
 * registers message types on it under sequential ids. Those ids come from one shared counter, so
 * each message type gets the next free id in call order.
 */
package net.mcreator.arkurum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arkurum.init.ArkurumModBiomes;
import net.mcreator.arkurum.init.ArkurumModBlockEntities;
import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.mcreator.arkurum.init.ArkurumModEntities;
import net.mcreator.arkurum.init.ArkurumModFeatures;
import net.mcreator.arkurum.init.ArkurumModItems;
import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("arkurum")
public class ArkurumMod {
	public static final Logger LOGGER = LogManager.getLogger(ArkurumMod.class);
	public static final String MODID = "arkurum";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's reported version with PROTOCOL_VERSION, so a
	 * connection is accepted only when the other side reports exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id for addNetworkMessage. Ids follow call order, so both sides must register
	 * the same types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public ArkurumMod() {
		ArkurumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkurumModBlocks.REGISTRY.register(bus);
		ArkurumModItems.REGISTRY.register(bus);
		ArkurumModEntities.REGISTRY.register(bus);
		ArkurumModBlockEntities.REGISTRY.register(bus);
		ArkurumModFeatures.REGISTRY.register(bus);
		ArkurumModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
