// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.validBlocks.contains(state.m_60734_()))
			throw new IllegalStateException("Invalid block entity " + type.getRegistryName() + " for " + state);
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * This does nothing here; Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() {
	}
}
