// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record WorldGenSettings(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
	public ChunkGenerator m_64666_() {
		// Null if absent; Minecraft throws.
		return dimensions.get(Level.f_46428_);
	}
}
