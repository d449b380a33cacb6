// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191382_(BlockState state) {
		return new BlockStateProvider() {
		};
	}
}
