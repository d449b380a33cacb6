/*
 * Checks what loading the mod registers: per-registry counts of arkurum entries, default
 * attributes for entity types, creative tab icons, villager trades, overlay text and network
 * message ids. StandInHost.load() runs once before all tests. The network test adds messages to
 * the shared ArkurumMod.PACKET_HANDLER.
 */
package net.mcreator.arkurum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is arkurum, so vanilla entries never change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("arkurum")).count();
	}

	@Test
	void loadingFillsEveryRegistryOfTheMod() {
		// The counts are exact, so adding or removing one block, item or entity means updating the
		// matching number.
		assertEquals(24, count(ForgeRegistries.BLOCKS));
		assertEquals(159, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(ForgeRegistries.CONTAINERS));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(9, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(2, count(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Every registered entity type, not only the arkurum ones, needs an entry in
		// DefaultAttributes.SUPPLIERS; the type's id names the failure.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), type.getRegistryName().toString());
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// Each tab's icon item is fixed, and the Beru ore item must belong to the blocks tab.
		assertEquals(ArkurumModItems.JESSIRON_PICKAXE.get(), ArkurumModTabs.TAB_TOOLS.m_40786_().m_41720_());
		assertEquals(ArkurumModItems.IRIKANASWORD.get(), ArkurumModTabs.TAB_WEAPONS.m_40786_().m_41720_());
		assertEquals(ArkurumModItems.BERU_ORE.get(), ArkurumModTabs.TAB_BLOCKS.m_40786_().m_41720_());
		assertEquals(ArkurumModItems.DIAMONDCOIN.get(), ArkurumModTabs.TAB_ITEMS.m_40786_().m_41720_());
		assertEquals(ArkurumModTabs.TAB_BLOCKS, ArkurumModItems.BERU_ORE.get().m_41471_());
	}

	@Test
	void onlyTheWeaponsmithGainsTheEnderSwordTrade() {
		// Every profession and level other than f_35599_ at level 1 must have no listings, and
		// that one must have exactly one.
		StandInHost.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			if (profession != VillagerProfession.f_35599_ || level != 1)
				assertTrue(listings.isEmpty(), profession + " " + level);
		}));
		List<?> listings = StandInHost.TRADES.get(VillagerProfession.f_35599_).get(1);
		assertEquals(1, listings.size());
		// The listing is built with null arguments. The offer trades five diamond coins for one
		// ender sword, and its three remaining values must be 10, 25 and 0.05f.
		MerchantOffer offer = StandInHost.TRADES.get(VillagerProfession.f_35599_).get(1).get(0).m_5670_(null, null);
		assertEquals(ArkurumModItems.DIAMONDCOIN.get(), offer.m_45352_().m_41720_());
		assertEquals(5, offer.m_45352_().m_41613_());
		assertEquals(ArkurumModItems.ENDERSWORD.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(25, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
	}

	@Test
	void overlayDrawsTheVersionOnlyForTheWholeOverlay() {
		// An ALL pre-event on a 400 by 240 window must draw the two version strings at (354, 6)
		// and (364, 16), while a TEXT pre-event draws nothing.
		PoseStack all = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(all, new Window(400, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of("Arkurum 1.0@354,6", "2022.7.29@364,16"), all.drawn);
		PoseStack text = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(text, new Window(400, 240), RenderGameOverlayEvent.ElementType.TEXT));
		assertTrue(text.drawn.isEmpty());
	}

	record First(int value) {
	}

	record Second(int value) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The two addNetworkMessage calls take ids in call order, 0 then 1. This holds only if no
		// message was added to this handler earlier in the run.
		ArkurumMod.addNetworkMessage(First.class, (m, b) -> b.writeByte(m.value), b -> new First(b.readByte()), (m, c) -> {
		});
		ArkurumMod.addNetworkMessage(Second.class, (m, b) -> b.writeByte(m.value), b -> new Second(b.readByte()), (m, c) -> {
		});
		assertEquals(ArkurumMod.PACKET_HANDLER, NetworkRegistry.CHANNELS.get(new ResourceLocation("arkurum:arkurum")));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// encodeMessage must return 0 then 1. The buffer must hold each id byte followed by its
		// one value byte, giving 0, 7, 1, 8.
		assertEquals(0, ArkurumMod.PACKET_HANDLER.encodeMessage(new First(7), buffer));
		assertEquals(1, ArkurumMod.PACKET_HANDLER.encodeMessage(new Second(8), buffer));
		assertEquals(List.of(0, 7, 1, 8), List.of(buffer.readByte(), buffer.readByte(), buffer.readByte(), buffer.readByte()));
	}
}
