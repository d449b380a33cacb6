/*
 * Walks each trunk position of a generated tree and, in about two cases out of three, gives a
 * position derived with m_7495_ to the placement consumer with the GLATASTONE block's default
 * state, if Feature.m_65810_ accepts it. The static block registers the decorator type when the
 * class initializes, and m_6663_ returns that registered type.
 */
package net.mcreator.arkurum.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VecnotspaceTrunkDecorator extends TrunkVineDecorator {
	public static final VecnotspaceTrunkDecorator INSTANCE = new VecnotspaceTrunkDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always yields the shared INSTANCE.
	 */
	public static Codec<VecnotspaceTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("vecnotspace_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placeVineFunction, Random random,
			List<BlockPos> trunkList, List<BlockPos> foliageList) {
		trunkList.forEach((pos) -> {
			// With nextInt(3) giving 0, 1 or 2, only draws of 1 or 2 go on, two chances in three.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(world, blockpos)) {
					// The GLATASTONE default state fills the tested empty blockpos.
					placeVineFunction.accept(blockpos, ArkurumModBlocks.GLATASTONE.get().m_49966_());
				}
			}

		});
	}
}
