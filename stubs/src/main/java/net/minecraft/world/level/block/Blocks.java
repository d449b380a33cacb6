// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Built but not registered, unlike Minecraft's Blocks, which registers each.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152555_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152595_ = new Block(Properties.m_60939_(Material.f_76278_));
}
