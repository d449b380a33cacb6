/*
 * Checks the mod's blocks on a server loaded by StandInHost. It covers log axis rotation, which
 * held items can harvest which blocks, and that each block drops itself. It also checks that the
 * Glata chest keeps, saves and drops its items, that the Glata anvil returns its inputs on close,
 * and which render layer the chest and anvil use. The two static fields are created once in load()
 * and shared by every test, so placed blocks and open menus carry across tests.
 */
package net.mcreator.arkurum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.arkurum.block.HyxigelLogBlock;
import net.mcreator.arkurum.block.entity.GlatachestBlockEntity;
import net.mcreator.arkurum.client.gui.GuiglataanvilScreen;
import net.mcreator.arkurum.client.gui.GuiglatachestScreen;
import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.mcreator.arkurum.init.ArkurumModItems;
import net.mcreator.arkurum.world.inventory.GuiglataanvilMenu;
import net.mcreator.arkurum.world.inventory.GuiglatachestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.m_129783_());
	}

	static boolean harvest(Block block, ItemStack held) {
		// Puts held in the main hand, then asks about the block's default state at the origin, so
		// the result depends only on the block and the held stack.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return block.canHarvestBlock(block.m_49966_(), server.m_129783_(), new BlockPos(0, 0, 0), player);
	}

	static void use(Block block, BlockPos pos) {
		// Places the block's default state at pos before calling its use method, so a chest block
		// entity exists there for the menu to bind to. The hit faces up at pos.
		server.m_129783_().m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
	}

	@Test
	void logAndWoodFollowTheirAxisHarvestAndDropRules() {
		for (Block block : List.of(ArkurumModBlocks.HYXIGEL_LOG.get(), ArkurumModBlocks.HYXIGEL_WOOD.get())) {
			// Clicking the east face of the origin yields axis X. A 90° turn swaps X to Z and a
			// 180° turn keeps X, while the default state's Y stays Y, here under a
			// counter-clockwise turn.
			BlockState placed = block.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.EAST, new BlockPos(0, 0, 0)))));
			assertEquals(Direction.Axis.X, placed.m_61143_(HyxigelLogBlock.AXIS));
			assertEquals(Direction.Axis.Z, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(HyxigelLogBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(HyxigelLogBlock.AXIS));
			assertEquals(Direction.Axis.Y, block.m_6843_(block.m_49966_(), Rotation.COUNTERCLOCKWISE_90).m_61143_(HyxigelLogBlock.AXIS));
			// An empty hand and a Beru ingot must fail, and only the Beru axe harvests log and
			// wood. Planks and the forest grass block need no tool, while Hyxigel ore needs the
			// Hyxigel pickaxe.
			assertFalse(harvest(block, ItemStack.f_41583_));
			assertFalse(harvest(block, new ItemStack(ArkurumModItems.BERU_INGOT.get())));
			assertTrue(harvest(block, new ItemStack(ArkurumModItems.BERU_AXE.get())));
		}
		for (Block block : List.of(ArkurumModBlocks.HYXIGEL_PLANKS.get(), ArkurumModBlocks.GRASSBLOCKHYXIGELFOREST.get())) {
			assertTrue(harvest(block, ItemStack.f_41583_));
			assertTrue(harvest(block, new ItemStack(ArkurumModItems.BERU_AXE.get())));
		}
		assertFalse(harvest(ArkurumModBlocks.HYXIGEL_ORE.get(), ItemStack.f_41583_));
		assertTrue(harvest(ArkurumModBlocks.HYXIGEL_ORE.get(), new ItemStack(ArkurumModItems.HYXIGEL_PICKAXE.get())));
		// Every registered block except the one with path vecnotsspace_portal must drop exactly
		// one stack of its own item from an empty loot context. The block's name is the failure
		// message.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.getRegistryName().m_135815_().equals("vecnotsspace_portal"))
				assertEquals(List.of(block.m_5456_()), block.m_7381_(block.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList(), block.toString());
	}

	@Test
	void glataChestKeepsItsItemsAcrossReopening() {
		BlockPos pos = new BlockPos(0, 64, 0);
		use(ArkurumModBlocks.GLATACHEST.get(), pos);
		GuiglatachestMenu menu = assertInstanceOf(GuiglatachestMenu.class, player.f_36096_);
		GuiglatachestScreen screen = assertInstanceOf(GuiglatachestScreen.class, Minecraft.m_91087_().f_91080_);
		PoseStack pose = new PoseStack();
		screen.m_6305_(pose, 0, 0, 0);
		assertTrue(pose.drawn.contains("Glata chest@6,7"));
		// Puts three Beru ingots into chest slot 26 through the menu. The key press with code 256
		// must be handled and leave no screen, and m_6915_ closes the server-side menu before the
		// chest is reopened.
		menu.get().get(26).m_5852_(new ItemStack(ArkurumModItems.BERU_INGOT.get(), 3));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		use(ArkurumModBlocks.GLATACHEST.get(), pos);
		ItemStack kept = ((GuiglatachestMenu) player.f_36096_).get().get(26).m_7993_();
		assertEquals(ArkurumModItems.BERU_INGOT.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		// Slot 0 was never filled, so it must still be empty. The five Glata ingots placed there
		// next are for the save check below.
		assertTrue(((GuiglatachestMenu) player.f_36096_).get().get(0).m_7993_().m_41619_());
		((GuiglatachestMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(ArkurumModItems.GLATAINGOT.get(), 5));
		player.m_6915_();

		ServerLevel level = server.m_129783_();
		GlatachestBlockEntity loaded = new GlatachestBlockEntity(pos, ArkurumModBlocks.GLATACHEST.get().m_49966_());
		// A fresh block entity loads the tag saved from the one in the level and must hold five
		// Glata ingots in slot 0 and three Beru ingots in slot 26. Loading an empty tag must leave
		// every slot empty.
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		List<?> stored = List.of(List.of(ArkurumModItems.GLATAINGOT.get(), 5), List.of(ArkurumModItems.BERU_INGOT.get(), 3));
		assertEquals(stored, List.of(loaded.container.m_8020_(0), loaded.container.m_8020_(26)).stream().map(s -> List.of(s.m_41720_(), s.m_41613_())).toList());
		GlatachestBlockEntity empty = new GlatachestBlockEntity(pos, ArkurumModBlocks.GLATACHEST.get().m_49966_());
		empty.m_142466_(new CompoundTag());
		assertTrue(empty.container.f_19147_.stream().allMatch(ItemStack::m_41619_));
		// Replacing the block removes its block entity and must leave the two stacks as item
		// entities, slot 0's stack first.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(pos));
		assertEquals(stored, level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).map(s -> List.of(s.m_41720_(), s.m_41613_())).toList());
	}

	@Test
	void glataAnvilGivesLeftItemsBackOnClose() {
		use(ArkurumModBlocks.GLATAANVIL.get(), new BlockPos(2, 64, 0));
		GuiglataanvilMenu menu = assertInstanceOf(GuiglataanvilMenu.class, player.f_36096_);
		GuiglataanvilScreen screen = assertInstanceOf(GuiglataanvilScreen.class, Minecraft.m_91087_().f_91080_);
		// Two Glata ingots and one Miga ingot go into the anvil slots. Closing must put both kinds
		// into the inventory and empty slot 0, and the final key press closes the client screen
		// that use opened.
		menu.get().get(0).m_5852_(new ItemStack(ArkurumModItems.GLATAINGOT.get(), 2));
		menu.get().get(1).m_5852_(new ItemStack(ArkurumModItems.MIGAINGOT.get()));
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ArkurumModItems.GLATAINGOT.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ArkurumModItems.MIGAINGOT.get())));
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void chestAndAnvilRenderInTheCutoutLayer() {
		for (Block block : List.of(ArkurumModBlocks.GLATACHEST.get(), ArkurumModBlocks.GLATAANVIL.get())) {
			// Chest and anvil must render in the m_110463_ layer and not in m_110451_, while Beru
			// ore must not render in m_110463_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ArkurumModBlocks.BERU_ORE.get().m_49966_(), RenderType.m_110463_()));
	}
}
