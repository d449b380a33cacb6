/*
 * Registers the mod's block types with Forge's block registry under the "arkurum" namespace, and
 * on the client sets up render layers for two of them. Each constant pairs a registry name with a
 * supplier that builds the block class, so no block object exists until the block registry event
 * runs the suppliers. Other code reaches a block through its constant's get(), which only yields
 * the block after that event. The nested client handler runs during client setup and touches only
 * the chest and anvil block classes.
 */
package net.mcreator.arkurum.init;

import net.mcreator.arkurum.block.AmbenoreBlock;
import net.mcreator.arkurum.block.BeruBlockBlock;
import net.mcreator.arkurum.block.BeruOreBlock;
import net.mcreator.arkurum.block.GlataanvilBlock;
import net.mcreator.arkurum.block.GlatachestBlock;
import net.mcreator.arkurum.block.GlatastoneBlock;
import net.mcreator.arkurum.block.GrassblockhyxigelforestBlock;
import net.mcreator.arkurum.block.HyxigelBlockBlock;
import net.mcreator.arkurum.block.HyxigelButtonBlock;
import net.mcreator.arkurum.block.HyxigelFenceBlock;
import net.mcreator.arkurum.block.HyxigelFenceGateBlock;
import net.mcreator.arkurum.block.HyxigelLeavesBlock;
import net.mcreator.arkurum.block.HyxigelLogBlock;
import net.mcreator.arkurum.block.HyxigelOreBlock;
import net.mcreator.arkurum.block.HyxigelPlanksBlock;
import net.mcreator.arkurum.block.HyxigelPressurePlateBlock;
import net.mcreator.arkurum.block.HyxigelSlabBlock;
import net.mcreator.arkurum.block.HyxigelStairsBlock;
import net.mcreator.arkurum.block.HyxigelWoodBlock;
import net.mcreator.arkurum.block.JessironBlockBlock;
import net.mcreator.arkurum.block.JessironOreBlock;
import net.mcreator.arkurum.block.LifeoreBlock;
import net.mcreator.arkurum.block.MigaoreBlock;
import net.mcreator.arkurum.block.VecnotsspacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkurumModBlocks {
	/**
	 * Every name passed to register below becomes "arkurum:<name>". Nothing here takes effect
	 * until REGISTRY is attached to the mod event bus, because DeferredRegister only feeds its
	 * suppliers in during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arkurum");
	/**
	 * The lambda is stored, not run: the block is constructed during registration and handed back
	 * through the RegistryObject. Names must be unique within this register, so adding a block
	 * with a name already used here is rejected.
	 */
	public static final RegistryObject<Block> BERU_ORE = REGISTRY.register("beru_ore", () -> new BeruOreBlock());
	public static final RegistryObject<Block> BERU_BLOCK = REGISTRY.register("beru_block", () -> new BeruBlockBlock());
	public static final RegistryObject<Block> JESSIRON_ORE = REGISTRY.register("jessiron_ore", () -> new JessironOreBlock());
	public static final RegistryObject<Block> JESSIRON_BLOCK = REGISTRY.register("jessiron_block", () -> new JessironBlockBlock());
	public static final RegistryObject<Block> HYXIGEL_WOOD = REGISTRY.register("hyxigel_wood", () -> new HyxigelWoodBlock());
	public static final RegistryObject<Block> HYXIGEL_LOG = REGISTRY.register("hyxigel_log", () -> new HyxigelLogBlock());
	public static final RegistryObject<Block> HYXIGEL_PLANKS = REGISTRY.register("hyxigel_planks", () -> new HyxigelPlanksBlock());
	public static final RegistryObject<Block> HYXIGEL_LEAVES = REGISTRY.register("hyxigel_leaves", () -> new HyxigelLeavesBlock());
	public static final RegistryObject<Block> HYXIGEL_STAIRS = REGISTRY.register("hyxigel_stairs", () -> new HyxigelStairsBlock());
	public static final RegistryObject<Block> HYXIGEL_SLAB = REGISTRY.register("hyxigel_slab", () -> new HyxigelSlabBlock());
	public static final RegistryObject<Block> HYXIGEL_FENCE = REGISTRY.register("hyxigel_fence", () -> new HyxigelFenceBlock());
	public static final RegistryObject<Block> HYXIGEL_FENCE_GATE = REGISTRY.register("hyxigel_fence_gate", () -> new HyxigelFenceGateBlock());
	public static final RegistryObject<Block> HYXIGEL_PRESSURE_PLATE = REGISTRY.register("hyxigel_pressure_plate", () -> new HyxigelPressurePlateBlock());
	public static final RegistryObject<Block> HYXIGEL_BUTTON = REGISTRY.register("hyxigel_button", () -> new HyxigelButtonBlock());
	public static final RegistryObject<Block> GRASSBLOCKHYXIGELFOREST = REGISTRY.register("grassblockhyxigelforest", () -> new GrassblockhyxigelforestBlock());
	public static final RegistryObject<Block> HYXIGEL_ORE = REGISTRY.register("hyxigel_ore", () -> new HyxigelOreBlock());
	public static final RegistryObject<Block> HYXIGEL_BLOCK = REGISTRY.register("hyxigel_block", () -> new HyxigelBlockBlock());
	public static final RegistryObject<Block> AMBENORE = REGISTRY.register("ambenore", () -> new AmbenoreBlock());
	public static final RegistryObject<Block> GLATACHEST = REGISTRY.register("glatachest", () -> new GlatachestBlock());
	public static final RegistryObject<Block> GLATASTONE = REGISTRY.register("glatastone", () -> new GlatastoneBlock());
	public static final RegistryObject<Block> LIFEORE = REGISTRY.register("lifeore", () -> new LifeoreBlock());
	public static final RegistryObject<Block> GLATAANVIL = REGISTRY.register("glataanvil", () -> new GlataanvilBlock());
	public static final RegistryObject<Block> MIGAORE = REGISTRY.register("migaore", () -> new MigaoreBlock());
	public static final RegistryObject<Block> VECNOTSSPACE_PORTAL = REGISTRY.register("vecnotsspace_portal", () -> new VecnotsspacePortalBlock());

	/**
	 * Limiting the subscriber to Dist.CLIENT keeps the render layer calls off a dedicated server,
	 * where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the chest and anvil blocks get a render layer call. Every other block
			// registered above receives none from this handler.
			GlatachestBlock.registerRenderLayer();
			GlataanvilBlock.registerRenderLayer();
		}
	}
}
