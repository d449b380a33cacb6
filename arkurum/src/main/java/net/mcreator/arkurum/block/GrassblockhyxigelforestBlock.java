/*
 * Block on HarvestLevelBlock at level 0, the lowest threshold in these files; its property chain
 * ends after the 0.6, 0.6 pair, and empty loot yields the block.
 */
package net.mcreator.arkurum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrassblockhyxigelforestBlock extends HarvestLevelBlock {
	public GrassblockhyxigelforestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f), 0);
	}
}
