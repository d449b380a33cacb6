/*
 * Valis hoe on the VALIS tier, listed in the tools tab; the -1 speed modifier gives 4 - 1 = 3
 * attacks per second.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ValisHoeItem extends HoeItem {
	public ValisHoeItem() {
		super(ArkurumModTiers.VALIS, -2, -1f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_TOOLS));
	}
}
