/*
 * Checks the Berminge shop. An entity interaction by a player with the shop menu open must fill
 * its six slots with price-and-goods pairs. The shop screen must draw the right_vector texture
 * beside each slot row, and Lcberminggeshop1Procedure must swap one diamond coin for one acidity
 * ingot.
 */
package net.mcreator.arkurum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.arkurum.client.gui.BermingeshopScreen;
import net.mcreator.arkurum.init.ArkurumModEntities;
import net.mcreator.arkurum.init.ArkurumModItems;
import net.mcreator.arkurum.init.ArkurumModMenus;
import net.mcreator.arkurum.procedures.Lcberminggeshop1Procedure;
import net.mcreator.arkurum.world.inventory.BermingeshopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShopTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
	}

	static ServerPlayer shopper() {
		// Opens a Berminge menu with a null buffer on a new player, so the menu's position stays
		// at 0, 0, 0.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.f_36096_ = ArkurumModMenus.BERMINGESHOP.create(1, player.m_150109_(), null);
		return player;
	}

	static List<Item> goods(ServerPlayer player) {
		// Reads slot items in the map's iteration order, which for the keys 0 to 5 is ascending.
		return ((BermingeshopMenu) player.f_36096_).get().values().stream().map(slot -> slot.m_7993_().m_41720_()).toList();
	}

	@Test
	void rightClickingAShopperFillsTheShop() {
		ServerPlayer clicker = new ServerPlayer(server, server.m_129783_()), shopper = shopper(), other = shopper();
		Entity cow = ArkurumModEntities.STRANGECOW.get().m_20615_(server.m_129783_());
		// A main-hand click on the strange cow fills the even slots with the diamond coin price
		// and the odd slots with the goods: acidity ingot, amben ingot, emerald coin.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(shopper, InteractionHand.MAIN_HAND, cow));
		Item coin = ArkurumModItems.DIAMONDCOIN.get();
		assertEquals(List.of(coin, ArkurumModItems.ACIDITYINGOT.get(), coin, ArkurumModItems.AMBENINGOT.get(), coin, ArkurumModItems.EMERALDCOIN.get()), goods(shopper));
		// An off-hand click, or another player clicking the shopper, must leave every slot's item
		// null.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(other, InteractionHand.OFF_HAND, cow));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(clicker, InteractionHand.MAIN_HAND, other));
		assertTrue(goods(other).stream().allMatch(item -> item == null));

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(server.m_129783_());
		// Opens the shop screen on the client with window id 2, title Berminge and no buffer.
		MenuScreens.m_96201_(ArkurumModMenus.BERMINGESHOP, minecraft, 2, new TextComponent("Berminge"), null);
		PoseStack pose = new PoseStack();
		((BermingeshopScreen) minecraft.f_91080_).m_6305_(pose, 0, 0, 0);
		// The 176 by 166 panel is centred. The arrows sit 60 in from its left at the slot row
		// heights 25, 43 and 61, between the slot columns at x 40 and 96.
		int left = (minecraft.f_91080_.f_96543_ - 176) / 2, top = (minecraft.f_91080_.f_96544_ - 166) / 2;
		for (int y : List.of(25, 43, 61))
			assertTrue(pose.drawn.contains("arkurum:textures/right_vector.png@" + (left + 60) + "," + (top + y)), pose.drawn.toString());
		assertTrue(pose.drawn.contains("Berminge@6,7"));
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void oneDiamondCoinBuysOneAcidityIngot() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// With no coin, nothing is bought. With three coins in slot 4, one coin is spent and the
		// ingot lands in slot 0.
		Lcberminggeshop1Procedure.execute(player);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ArkurumModItems.ACIDITYINGOT.get())));
		player.m_150109_().m_6836_(4, new ItemStack(ArkurumModItems.DIAMONDCOIN.get(), 3));
		Lcberminggeshop1Procedure.execute(player);
		assertEquals(2, player.m_150109_().m_8020_(4).m_41613_());
		assertEquals(ArkurumModItems.ACIDITYINGOT.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		// Passing a non-player entity or null must complete without throwing.
		Entity cow = ArkurumModEntities.STRANGECOW.get().m_20615_(server.m_129783_());
		Lcberminggeshop1Procedure.execute(cow);
		Lcberminggeshop1Procedure.execute(null);
	}
}
