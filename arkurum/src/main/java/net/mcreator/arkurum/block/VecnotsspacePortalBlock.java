/*
 * Portal block that sends entities touching it between the arkurum:vecnotsspace level and the
 * level keyed Level.f_46428_. The target is picked from the level the entity is in now, and the
 * move uses an empty ITeleporter, so the entity goes through with only Forge's default teleporter
 * behaviour.
 */
package net.mcreator.arkurum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class VecnotsspacePortalBlock extends Block {
	private static final ResourceKey<Level> VECNOTSSPACE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("arkurum:vecnotsspace"));

	public VecnotsspacePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Work happens only on a ServerLevel, which can look up the server's other levels, and
		// only when all four entity checks pass.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_() && entity.m_6072_()) {
			// The keys are compared by reference. From vecnotsspace the target is Level.f_46428_;
			// from any other level, including a third dimension, it is vecnotsspace.
			ServerLevel next = level.m_142572_().m_129880_(world.m_46472_() == VECNOTSSPACE ? Level.f_46428_ : VECNOTSSPACE);
			// If the server holds no level under the chosen key, the entity stays where it is.
			if (next != null) {
				entity.m_20091_();
				// An own teleporter: the vanilla one finds no entry point between these two dimensions.
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
