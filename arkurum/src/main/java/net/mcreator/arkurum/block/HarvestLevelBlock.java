package net.mcreator.arkurum.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * HyxigelLogBlock's harvest and drop rules without the axis: where the properties require the correct tool, harvested
 * only with a TieredItem of at least the given tier level; dropping itself when the inherited drops are empty.
 */
public class HarvestLevelBlock extends Block {
	private final int harvestLevel;

	public HarvestLevelBlock(BlockBehaviour.Properties properties, int harvestLevel) {
		super(properties);
		this.harvestLevel = harvestLevel;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player)
				|| player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= harvestLevel;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : drops;
	}
}
