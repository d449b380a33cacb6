/*
 * Block on HarvestLevelBlock at level 1: any held TieredItem of tier level 1 or more can harvest
 * it, and empty loot yields the block.
 */
package net.mcreator.arkurum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeruBlockBlock extends HarvestLevelBlock {
	public BeruBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), 1);
	}
}
