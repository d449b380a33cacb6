package net.mcreator.arkurum.block.entity;

import net.mcreator.arkurum.init.ArkurumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlatachestBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(27);

	public GlatachestBlockEntity(BlockPos pos, BlockState state) {
		super(ArkurumModBlockEntities.GLATACHEST.get(), pos, state);
	}
}
