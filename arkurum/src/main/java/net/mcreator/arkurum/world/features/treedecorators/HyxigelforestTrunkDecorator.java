/*
 * Walks every trunk position of a generated tree and, in about two cases out of three, hands a
 * position derived with m_7495_ to the placement consumer with the default state of
 * Blocks.f_50016_, if Feature.m_65810_ accepts it. The static block registers the decorator type
 * when the class initializes, and m_6663_ reports that same type.
 */
package net.mcreator.arkurum.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HyxigelforestTrunkDecorator extends TrunkVineDecorator {
	public static final HyxigelforestTrunkDecorator INSTANCE = new HyxigelforestTrunkDecorator();
	public static Codec<HyxigelforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This field is built after codec so the type wraps a non-null codec; declaring it above the
	 * codec field would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("hyxigelforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placeVineFunction, Random random,
			List<BlockPos> trunkList, List<BlockPos> foliageList) {
		trunkList.forEach((pos) -> {
			// nextInt(3) gives 0, 1 or 2, so only draws of 1 or 2 continue, two chances in three.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(world, blockpos)) {
					placeVineFunction.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
