/*
 * Planks on HarvestLevelBlock at level 0, without the extra property call that the ore blocks
 * make; empty loot yields the block.
 */
package net.mcreator.arkurum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HyxigelPlanksBlock extends HarvestLevelBlock {
	public HyxigelPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), 0);
	}
}
