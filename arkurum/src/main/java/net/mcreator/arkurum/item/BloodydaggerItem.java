/*
 * Dagger built as a sword on its own tier; the -1.8 speed modifier gives 4 - 1.8 = 2.2 attacks per
 * second, faster than the swords here.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BloodydaggerItem extends SwordItem {
	public BloodydaggerItem() {
		super(ArkurumModTiers.BLOODYDAGGER, 2, -1.8f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}
}
