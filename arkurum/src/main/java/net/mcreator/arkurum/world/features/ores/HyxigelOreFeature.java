/*
 * Builds and holds an ore feature for the hyxigel ore block. feature() creates the feature
 * instance and gives it a vein configuration under arkurum:hyxigel_ore. It then wraps that in
 * placement rules and stores all three in static fields, which placedFeature() later returns. When
 * the feature runs, the override rejects any level whose dimension is not in generate_dimensions
 * and otherwise defers to the standard ore logic. The nested rule test picks which existing blocks
 * the ore may replace; its type is registered during common setup.
 */
package net.mcreator.arkurum.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HyxigelOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces this and both holders below.
	 */
	public static HyxigelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HyxigelOreFeature();
		// HYXIGEL_ORE.get() means the block must already be registered; vein size is 4, and the
		// rule test INSTANCE picks replaceable blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arkurum:hyxigel_ore", FEATURE, new OreConfiguration(HyxigelOreFeatureRuleTest.INSTANCE, ArkurumModBlocks.HYXIGEL_ORE.get().m_49966_(), 4));
		// The steps apply in list order: 7 attempts, each spread within the square, given a height
		// between anchors built from 1 and 41, then kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("arkurum:hyxigel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds exactly one biome location; the dimension check below does not consult it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("arkurum:hyxigelforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HyxigelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false skips the vein, so any dimension other than Level.f_46428_ gets none;
	 * otherwise OreFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Codec.unit always decodes to the one shared INSTANCE, so this test carries no data of its
	 * own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HyxigelOreFeatureRuleTest extends RuleTest {
		static final HyxigelOreFeatureRuleTest INSTANCE = new HyxigelOreFeatureRuleTest();
		private static final Codec<HyxigelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HyxigelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup; registering CUSTOM_MATCH under
		 * arkurum:hyxigel_ore_match lets the registry know this test type by name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arkurum:hyxigel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, not its state properties or the random source: a state whose
		 * block is Blocks.f_50069_ passes, anything else fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
