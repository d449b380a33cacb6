/*
 * Storage block whose GlatachestBlockEntity holds the items, with the block handling use, removal
 * and drops. Using it on the server opens GuiglatachestMenu for this position through
 * NetworkHooks.openGui, which also passes the position to the client. When the block is replaced
 * by a different block, the entity's container is spilled into the world before the inherited
 * removal runs. m_142194_ supplies a new GlatachestBlockEntity for the position and state.
 * registerRenderLayer needs ArkurumModBlocks.GLATACHEST to be registered first.
 */
package net.mcreator.arkurum.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.arkurum.block.entity.GlatachestBlockEntity;
import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.mcreator.arkurum.world.inventory.GuiglatachestMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GlatachestBlock extends Block implements EntityBlock {
	public GlatachestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, yet SUCCESS comes back on both sides.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Glata chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiglatachestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items spill only when the old and new states give different m_60734_ results and the
		// entity at pos is a GlatachestBlockEntity, so a change that keeps the same block keeps
		// its contents. This step comes before super so the entity is still there to read.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof GlatachestBlockEntity chest)
			Containers.m_19002_(world, pos, chest.container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlatachestBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// An empty inherited drop list turns into one chest item.
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : drops;
	}

	public static void registerRenderLayer() {
		// Only the single compared render type passes this predicate.
		ItemBlockRenderTypes.setRenderLayer(ArkurumModBlocks.GLATACHEST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
