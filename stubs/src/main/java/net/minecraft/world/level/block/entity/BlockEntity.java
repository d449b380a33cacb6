// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.validBlocks.contains(state.m_60734_()))
			throw new IllegalStateException("Invalid block entity " + type.getRegistryName() + " for " + state);
	}
}
