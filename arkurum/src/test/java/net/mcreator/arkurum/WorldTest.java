/*
 * Runs the mod's world content on one server, loaded before all tests and shared by them. Ore
 * features are placed into small cubes of chosen ground blocks, in the overworld and in
 * vecnotsspace. A template feature is placed with rigged random rolls. Biome feature lists and
 * trunk decorators are checked, and an igniter item builds a portal whose block moves entities
 * between dimensions. The helpers place and oresPlaced run a configured feature directly through a
 * hand-built placement context. The static column counter gives each ore trial its own x position,
 * so blocks left by earlier trials never enter later counts.
 */
package net.mcreator.arkurum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.arkurum.entity.ValiEntity;
import net.mcreator.arkurum.init.ArkurumModBiomes;
import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.mcreator.arkurum.init.ArkurumModEntities;
import net.mcreator.arkurum.init.ArkurumModItems;
import net.mcreator.arkurum.world.features.Jgcursedbamandasword1Feature;
import net.mcreator.arkurum.world.features.ores.*;
import net.mcreator.arkurum.world.features.treedecorators.HyxigelforestTrunkDecorator;
import net.mcreator.arkurum.world.features.treedecorators.VecnotspaceTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Key of the mod dimension. The biome checked further down is spelled vecnotspace, with a
	 * single s, so keep the two spellings apart.
	 */
	static final ResourceKey<Level> VECNOTSSPACE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("arkurum:vecnotsspace"));
	static MinecraftServer server;
	/**
	 * Base x for ore trials. oresPlaced adds 10 before each use, so the first cube is centred at x
	 * 1010 and the next at 1020; cubes three blocks wide never touch.
	 */
	static int column = 1000;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin, Random random) {
		ConfiguredFeature<FC, ?> configured = (ConfiguredFeature<FC, ?>) feature.m_203334_();
		return configured.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, origin, configured.f_65378_()));
	}

	/**
	 * Fills a 3 by 3 by 3 cube of ground centred on a fresh origin at y 0, runs the feature once,
	 * then counts the cube cells holding the ore block. The count is 0 to 27. Ore placed outside
	 * the cube is not seen.
	 */
	static int oresPlaced(Holder<? extends ConfiguredFeature<?, ?>> feature, Block ore, Block ground, ServerLevel level) {
		BlockPos origin = new BlockPos(column += 10, 0, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(origin.m_123341_() + x, y, z), ground.m_49966_());
		// A fixed seed makes each trial place the same way on every run, so the expected true or
		// false outcomes stay stable.
		place(feature, level, origin, new Random(7));
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					count += level.m_8055_(new BlockPos(origin.m_123341_() + x, y, z)).m_60734_() == ore ? 1 : 0;
		return count;
	}

	@Test
	void oresReplaceOnlyTheirListedBlocksInTheirDimension() {
		ServerLevel overworld = server.m_129783_(), vecnotsspace = server.m_129880_(VECNOTSSPACE);
		List<Block> grounds = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152555_, Blocks.f_152595_, ArkurumModBlocks.HYXIGEL_PLANKS.get());
		Block stone = Blocks.f_50069_;
		// Maps each ore feature to the exact ground blocks it is expected to replace. Most list
		// stone only; AmbenoreFeature lists three blocks.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, List<Block>> ores = Map.of(BeruOreFeature.CONFIGURED_FEATURE, List.of(stone), JessironOreFeature.CONFIGURED_FEATURE,
				List.of(stone), HyxigelOreFeature.CONFIGURED_FEATURE, List.of(stone), AmbenoreFeature.CONFIGURED_FEATURE, List.of(stone, Blocks.f_152595_, Blocks.f_152550_),
				GlatastoneFeature.CONFIGURED_FEATURE, List.of(stone, Blocks.f_152555_), LifeoreFeature.CONFIGURED_FEATURE, List.of(stone, Blocks.f_152550_),
				MigaoreFeature.CONFIGURED_FEATURE, List.of(stone, Blocks.f_152550_), GlatachestFeature.CONFIGURED_FEATURE, List.of(stone));
		ores.forEach((feature, listed) -> {
			// The ore block is read from the feature's own OreConfiguration, so the test follows
			// whatever state the feature is configured with.
			Block ore = ((OreConfiguration) feature.m_203334_().f_65378_()).state.m_60734_();
			for (Block ground : grounds)
				assertEquals(listed.contains(ground), oresPlaced(feature, ore, ground, overworld) > 0, ore + " in " + ground);
			// In vecnotsspace even stone must stay free of every one of these ores.
			assertEquals(0, oresPlaced(feature, ore, stone, vecnotsspace), ore.toString());
			// Each ore also needs an entry in Registry.f_122861_ named by its registry name plus
			// _match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(ore.getRegistryName() + "_match")), ore.toString());
		});
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			List<Holder<PlacedFeature>> features = ForgeRegistries.BIOMES.getValue(biome).m_47536_().features.get(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Only the biome whose path is hyxigelforest may carry hyxigel ore. The namespace is
			// not checked.
			assertEquals(biome.m_135815_().equals("hyxigelforest"), features.contains(HyxigelOreFeature.placedFeature()), biome.toString());
			// Beru and miga ore must be present in every registered biome.
			assertTrue(features.contains(BeruOreFeature.placedFeature()) && features.contains(MigaoreFeature.placedFeature()), biome.toString());
		}
	}

	/**
	 * A Random whose nextInt(bound) is value clamped to bound - 1, so Fixed(0) always rolls 0 and
	 * Fixed(11000).nextInt(500) gives 499. Other Random methods are left as inherited.
	 */
	static class Fixed extends Random {
		final int value;

		Fixed(int value) {
			this.value = value;
		}

		public int nextInt(int bound) {
			return Math.min(value, bound - 1);
		}
	}

	@Test
	void cursedSwordTemplateLandsBelowTheSurfaceOnAPassingRoll() {
		// The live placedAt list of the template, so the size check at the end sees every
		// placement made in this test.
		List<BlockPos> placed = server.m_129909_().m_74341_(new ResourceLocation("arkurum", "glata_cursing_plate_cursed_bamana_sword")).placedAt;
		ServerLevel overworld = server.m_129783_();
		// A lone stone block at y 70 gives the column a surface. The expected landing spot is
		// (-501, 69, -501), one block lower and offset by -1 in x and z.
		overworld.m_46597_(new BlockPos(-500, 70, -500), Blocks.f_50069_.m_49966_());
		assertTrue(place(Jgcursedbamandasword1Feature.CONFIGURED_FEATURE, overworld, new BlockPos(-500, 0, -500), new Fixed(0)));
		assertEquals(List.of(new BlockPos(-501, 69, -501)), placed);
		// Fixed(10999) must pass and Fixed(11000) must fail, which pins the boundary of the
		// feature's roll between these two values.
		assertFalse(place(Jgcursedbamandasword1Feature.CONFIGURED_FEATURE, overworld, new BlockPos(-500, 0, -500), new Fixed(11000)));
		assertTrue(place(Jgcursedbamandasword1Feature.CONFIGURED_FEATURE, server.m_129880_(VECNOTSSPACE), new BlockPos(0, 0, 0), new Fixed(10999)));
		// A new ServerLevel under Level.f_46429_ must refuse even roll 0, so the level decides as
		// well as the roll.
		assertFalse(place(Jgcursedbamandasword1Feature.CONFIGURED_FEATURE, new ServerLevel(server, Level.f_46429_, null), new BlockPos(0, 0, 0), new Fixed(0)));
		// Only the two passing calls are recorded; the refused ones add nothing to placedAt.
		assertEquals(2, placed.size());
	}

	/**
	 * Takes the biome's first vegetal decoration, unwraps it down to its TreeConfiguration, and
	 * requires the decorator list to hold exactly the given decorator. It then runs that decorator
	 * alone on a synthetic trunk and checks where it places blocks, how many, and which state.
	 */
	static void assertDecorates(ResourceLocation biome, TreeDecorator decorator, BlockState expected) {
		TreeConfiguration tree = (TreeConfiguration) ForgeRegistries.BIOMES.getValue(biome).m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0)
				.m_203334_().m_191775_().m_203334_().f_65378_();
		assertEquals(List.of(decorator), tree.f_68193_);
		List<BlockPos> trunk = new ArrayList<>();
		// 300 logs, with even i at y 1 and odd i at y 10, so 150 logs stand at y 10.
		for (int i = 0; i < 300; i++)
			trunk.add(new BlockPos(i, i % 2 == 0 ? 1 : 10, 0));
		Map<BlockPos, BlockState> set = new HashMap<>();
		// The level view answers tests with stone at y 0 and Blocks.f_50016_ everywhere else.
		// Writes go into the map, the random is seeded with 3, and the leaf list is empty.
		decorator.m_142741_((pos, test) -> test.test(pos.m_123342_() == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_()), set::put, new Random(3), trunk, List.of());
		// Every write is at y 9. Cells under the y 1 logs are at y 0, which the view reports as
		// stone, and none of them may be written.
		assertTrue(set.keySet().stream().allMatch(pos -> pos.m_123342_() == 9));
		// Between 81 and 119 writes are allowed, so the decorator must act on part of the 150 high
		// logs, not all of them.
		assertTrue(set.size() > 80 && set.size() < 120, "placed " + set.size());
		assertTrue(set.values().stream().allMatch(expected::equals));
	}

	@Test
	void biomesCarryTheirTrunkDecorators() {
		// Each decorator's static type must be the one registered under its name.
		assertEquals(HyxigelforestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("arkurum:hyxigelforest_tree_trunk_decorator")));
		assertEquals(VecnotspaceTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("arkurum:vecnotspace_tree_trunk_decorator")));
		// The overworld generator's biome source must offer the hyxigelforest biome, bound to its
		// own biome key.
		assertTrue(server.m_129783_().m_7726_().m_8481_().m_62218_().m_207840_().stream().anyMatch(h -> h.m_203334_() == ArkurumModBiomes.HYXIGELFOREST.get()
				&& h.m_203543_().equals(Optional.of(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("arkurum:hyxigelforest"))))));
		assertDecorates(new ResourceLocation("arkurum:hyxigelforest"), HyxigelforestTrunkDecorator.INSTANCE, Blocks.f_50016_.m_49966_());
		assertDecorates(new ResourceLocation("arkurum:vecnotspace"), VecnotspaceTrunkDecorator.INSTANCE, ArkurumModBlocks.GLATASTONE.get().m_49966_());
	}

	@Test
	void igniterMakesAPortalThatLeadsToVecnotsspaceAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		ItemStack igniter = new ItemStack(ArkurumModItems.VECNOTSSPACE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(40, 64, 40), portal = ground.m_7494_();
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(ground.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_());
		// Clicking the east face of the ground must fail and leave the igniter undamaged. The top
		// face, tried next, succeeds, costs one damage and puts the portal on the block above the
		// ground.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.EAST, ground))));
		assertEquals(0, igniter.m_41773_());
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground))));
		assertEquals(1, igniter.m_41773_());
		BlockState portalState = overworld.m_8055_(portal);
		assertEquals(ArkurumModBlocks.VECNOTSSPACE_PORTAL.get(), portalState.m_60734_());
		// The first touch moves the player to vecnotsspace. An immediate second touch must not
		// send them back.
		portalState.m_60734_().m_7892_(portalState, overworld, portal, player);
		assertEquals(server.m_129880_(VECNOTSSPACE), player.f_19853_);
		portalState.m_60734_().m_7892_(portalState, player.f_19853_, portal, player);
		assertEquals(server.m_129880_(VECNOTSSPACE), player.f_19853_);
		// 300 ticks pass before the third touch, which must return the player to the overworld.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portalState.m_60734_().m_7892_(portalState, player.f_19853_, portal, player);
		assertEquals(overworld, player.f_19853_);
		ValiEntity vali = ArkurumModEntities.VALI.get().m_20615_(overworld);
		overworld.m_7967_(vali);
		// A vali entity touching the portal must stay in the overworld.
		portalState.m_60734_().m_7892_(portalState, overworld, portal, vali);
		assertEquals(overworld, vali.f_19853_);
	}
}
