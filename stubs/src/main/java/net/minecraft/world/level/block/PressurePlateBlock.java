// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// The sensitivity is dropped; Minecraft stores it.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
