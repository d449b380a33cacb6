/*
 * Block entity that owns the chest's 27-slot SimpleContainer and persists it. It reads and writes
 * the container's item list to its NBT tag through ContainerHelper.
 */
package net.mcreator.arkurum.block.entity;

import net.mcreator.arkurum.init.ArkurumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlatachestBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(27);

	public GlatachestBlockEntity(BlockPos pos, BlockState state) {
		super(ArkurumModBlockEntities.GLATACHEST.get(), pos, state);
		// Each container change calls m_6596_ on this entity, so edits made through the container
		// reach the block entity.
		container.m_19164_(changed -> m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The super call comes first so the base block entity data is read before the item list.
		ContainerHelper.m_18980_(tag, container.f_19147_);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, container.f_19147_);
	}
}
