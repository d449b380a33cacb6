/*
 * Builds an ore feature named arkurum:glatastone, with vein size 10, that may replace only blocks
 * whose block is in a fixed list of two. feature() must run before placedFeature() returns
 * anything but null, since it creates the instance and both holders. The placement override adds
 * only a dimension check and otherwise leaves the work to the inherited ore placement. The nested
 * rule test is the target test of the configuration, so it judges each block a vein would replace,
 * and its type is registered during common setup.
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

public class GlatastoneFeature extends OreFeature {

	public static GlatastoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlatastoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arkurum:glatastone", FEATURE,
				new OreConfiguration(GlatastoneFeatureRuleTest.INSTANCE, ArkurumModBlocks.GLATASTONE.get().m_49966_(), 10));
		// Modifiers apply in list order: 4 attempts, each spread horizontally by the square
		// placement, given a height between the anchors -50 and 64, and then dropped unless the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("arkurum:glatastone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only dimension key allowed; in any other dimension the placement override
	 * returns false and no vein is tried.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlatastoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension check passes, the result is whatever the inherited ore placement
		// returns.
		return super.m_142674_(context);
	}

	@SuppressWarnings("unused")
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlatastoneFeatureRuleTest extends RuleTest {
		static final GlatastoneFeatureRuleTest INSTANCE = new GlatastoneFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, so a serialized form of this test always
		 * reads back as the same singleton.
		 */
		private static final Codec<GlatastoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlatastoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus common setup event, which the subscriber annotation on this
			// class hooks up, and registers the type under arkurum:glatastone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arkurum:glatastone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused after that; it stays null until a test runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored; the answer depends only on whether the state's block is
		 * one of the two listed.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152555_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that setup registers, which links this test to the codec
		 * above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
