/*
 * Registers nine world-generation features and records, for each, the generation stage and biomes
 * its placed form belongs in. The static block fills the deferred register and
 * FEATURE_REGISTRATIONS together through register. Later, addFeaturesToBiomes walks that list on
 * every biome load and inserts each placed feature into the matching biomes. Eight features go to
 * the underground ore stage and one to surface structures.
 */
package net.mcreator.arkurum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.arkurum.world.features.Jgcursedbamandasword1Feature;
import net.mcreator.arkurum.world.features.ores.AmbenoreFeature;
import net.mcreator.arkurum.world.features.ores.BeruOreFeature;
import net.mcreator.arkurum.world.features.ores.GlatachestFeature;
import net.mcreator.arkurum.world.features.ores.GlatastoneFeature;
import net.mcreator.arkurum.world.features.ores.HyxigelOreFeature;
import net.mcreator.arkurum.world.features.ores.JessironOreFeature;
import net.mcreator.arkurum.world.features.ores.LifeoreFeature;
import net.mcreator.arkurum.world.features.ores.MigaoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArkurumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arkurum");
	/**
	 * Written once by the static block when the class loads, and only read afterwards by the biome
	 * handler.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	static {
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		register("beru_ore", BeruOreFeature::feature, new FeatureRegistration(ores, BeruOreFeature.GENERATE_BIOMES, BeruOreFeature::placedFeature));
		register("jessiron_ore", JessironOreFeature::feature, new FeatureRegistration(ores, JessironOreFeature.GENERATE_BIOMES, JessironOreFeature::placedFeature));
		register("hyxigel_ore", HyxigelOreFeature::feature, new FeatureRegistration(ores, HyxigelOreFeature.GENERATE_BIOMES, HyxigelOreFeature::placedFeature));
		register("ambenore", AmbenoreFeature::feature, new FeatureRegistration(ores, AmbenoreFeature.GENERATE_BIOMES, AmbenoreFeature::placedFeature));
		register("glatachest", GlatachestFeature::feature, new FeatureRegistration(ores, GlatachestFeature.GENERATE_BIOMES, GlatachestFeature::placedFeature));
		register("glatastone", GlatastoneFeature::feature, new FeatureRegistration(ores, GlatastoneFeature.GENERATE_BIOMES, GlatastoneFeature::placedFeature));
		register("lifeore", LifeoreFeature::feature, new FeatureRegistration(ores, LifeoreFeature.GENERATE_BIOMES, LifeoreFeature::placedFeature));
		register("migaore", MigaoreFeature::feature, new FeatureRegistration(ores, MigaoreFeature.GENERATE_BIOMES, MigaoreFeature::placedFeature));
		// The sword feature is the only one placed in the surface structure stage instead of among
		// the ores.
		register("jgcursedbamandasword_1", Jgcursedbamandasword1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Jgcursedbamandasword1Feature.GENERATE_BIOMES, Jgcursedbamandasword1Feature::placedFeature));
	}

	/**
	 * Keeps both lists in step: every feature handed to the deferred register also gets its
	 * placement entry here, in the same order.
	 */
	private static void register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the loading biome's
			// name must be in the set: for a set holding only biome x, loading x adds the feature
			// and any other biome skips it. The placed-feature supplier is called anew for each
			// match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the generation stage, the allowed biome names (null for all) and a supplier for the
	 * placed feature, which is read only when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
