/*
 * Pastes one structure template onto the surface of a random column at a 1.1% chance per placement
 * call, only in the two dimensions listed below. feature() must run first: it creates the single
 * instance and the configured and placed holders that placedFeature() returns, which stay null
 * until then. The placement override checks the dimension, loads and caches the template on first
 * use, then rolls the chance and places the template with a random mirror and rotation.
 */
package net.mcreator.arkurum.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Jgcursedbamandasword1Feature extends Feature<NoneFeatureConfiguration> {
	public static Jgcursedbamandasword1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Jgcursedbamandasword1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arkurum:jgcursedbamandasword_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has an empty modifier list, so any rarity comes only from the roll
		// inside the placement override.
		PLACED_FEATURE = PlacementUtils.m_206509_("arkurum:jgcursedbamandasword_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only these two dimension keys pass the first check of the placement override; anywhere else
	 * it returns false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("arkurum:vecnotsspace")));

	public Jgcursedbamandasword1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once and cached in the field at the end of the class; if the
		// lookup gives null, the call returns false and the lookup runs again on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("arkurum", "glata_cursing_plate_cursed_bamana_sword"));
		}
		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 11000 of those values pass, which is a 1.1%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 11000) {
			// nextInt(1) is always 0, so amount is 1 and the loop body runs once.
			for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// The corner sits one block back on each horizontal axis, and two blocks below the
				// heightmap value; for example, a heightmap of 70 at x 5, z 9 gives a corner at 4,
				// 68, 8.
				BlockPos spawnTo = new BlockPos(x - 1, y - 1, z - 1);
				// The mirror is one of the first two Mirror values and the rotation is one of all
				// four; flag becomes true only when this placement reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					flag = true;
			}
		}
		return flag;
	}

	private StructureTemplate template = null;
}
