// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// This tries size random spots in the 3×3×3 cube around the origin, unlike Minecraft's
		// vein shape.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + context.m_159776_().nextInt(3) - 1, origin.m_123342_() + context.m_159776_().nextInt(3) - 1,
					origin.m_123343_() + context.m_159776_().nextInt(3) - 1);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_())) {
				context.m_159774_().m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
