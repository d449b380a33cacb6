// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

		public Builder() {
			this(new EnumMap<>(GenerationStep.Decoration.class));
		}

		protected Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// This shares the builder's map, so later additions still show; Minecraft's build
			// makes immutable copies.
			return new BiomeGenerationSettings(features);
		}
	}
}
