/*
 * Block on HarvestLevelBlock at level 3, so a TieredItem of tier level 3 or more harvests it;
 * empty loot yields the block.
 */
package net.mcreator.arkurum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlatastoneBlock extends HarvestLevelBlock {
	public GlatastoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), 3);
	}
}
