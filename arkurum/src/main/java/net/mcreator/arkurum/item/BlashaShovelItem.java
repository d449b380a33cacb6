/*
 * Blasha shovel on the BLASHA tier, listed in the tools tab; 1.5 bonus damage, and -3 gives 4 - 3
 * = 1 attack per second.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlashaShovelItem extends ShovelItem {
	public BlashaShovelItem() {
		super(ArkurumModTiers.BLASHA, 1.5f, -3f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_TOOLS));
	}
}
