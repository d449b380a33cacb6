// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) {
}
