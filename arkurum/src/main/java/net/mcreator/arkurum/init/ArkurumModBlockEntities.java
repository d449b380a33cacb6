/*
 * Registers the block entity type for the glatachest block, tying GlatachestBlockEntity's
 * constructor to that single block.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.block.entity.GlatachestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkurumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "arkurum");
	/**
	 * The supplier runs only when the register fires, so ArkurumModBlocks.GLATACHEST is read at
	 * that point and must already be registered.
	 */
	public static final RegistryObject<BlockEntityType<GlatachestBlockEntity>> GLATACHEST = REGISTRY.register("glatachest",
			() -> BlockEntityType.Builder.m_155273_(GlatachestBlockEntity::new, ArkurumModBlocks.GLATACHEST.get()).m_58966_(null));
}
