/*
 * Portal igniter item: using it on a block places the VECNOTSSPACE_PORTAL block beside the clicked
 * face and wears the item down.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModBlocks;
import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VecnotsspaceItem extends Item {
	public VecnotsspaceItem() {
		// The 64 passed here bounds the number of uses, since each successful placement below
		// costs one point of damage.
		super(new Item.Properties().m_41491_(ArkurumModTabs.TAB_ITEMS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Target is the cell next to the clicked face, e.g. clicking the top of a block at y=10
		// aims at y=11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target cell fails the use outright, so nothing is placed and no durability
		// is lost.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ArkurumModBlocks.VECNOTSSPACE_PORTAL.get().m_49966_());
		// Damage is applied only after placement succeeds; when the item breaks, the break event
		// is broadcast for the hand that held it.
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
