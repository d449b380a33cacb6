// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(context.m_43719_(), context.m_8083_()));
	}
}
