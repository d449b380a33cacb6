/*
 * Mace built as a sword on its own tier with 5 bonus damage; the -3 speed modifier gives 4 - 3 = 1
 * attack per second.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ScarletmaceItem extends SwordItem {
	public ScarletmaceItem() {
		super(ArkurumModTiers.SCARLETMACE, 5, -3f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}
}
