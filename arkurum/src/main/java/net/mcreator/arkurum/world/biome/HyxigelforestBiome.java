/*
 * Builds a rainy forest biome whose only generation feature is a custom tree made of Hyxigel log
 * and leaves blocks. PARAMETER_POINT places the biome in climate space, and createBiome assembles
 * colours, the tree feature and the biome's climate fields into one Biome. The tree is first
 * registered as a configured feature, then wrapped as a placed feature under the same id, and
 * finally added to the vegetal-decoration step. The mob spawn settings builder is left empty, so
 * no spawns are added.
 */
package net.mcreator.arkurum.world.biome;

import java.util.List;

import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.mcreator.arkurum.world.features.treedecorators.HyxigelforestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class HyxigelforestBiome {
	/**
	 * Seven climate values in the order temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset; the biome lands where the noise is closest to this point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = Climate.m_186788_(0.4f, 0.6f, 0.3f, 0.2f, 0f, 0.1f, 0f);

	public static Biome createBiome() {
		// Fog, water, water fog and sky colours, each a packed RGB int.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(3381657).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id is shared by the configured and the placed feature, but each lives in its own
		// registry, and VecnotspaceBiome uses its own id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("arkurum:tree_hyxigelforest",
				FeatureUtils.m_206488_("arkurum:tree_hyxigelforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ArkurumModBlocks.HYXIGEL_LOG.get()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191382_(ArkurumModBlocks.HYXIGEL_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(HyxigelforestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Temperature 0.7 and downfall 0.8; the Biome.BiomeCategory.FOREST value is fixed here,
		// not derived from the trees.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
