/*
 * Sword on its own SHARKRINGSWORD tier, listed in the weapons tab; 3 bonus damage, and -2.4 gives
 * 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SharkringswordItem extends SwordItem {
	public SharkringswordItem() {
		super(ArkurumModTiers.SHARKRINGSWORD, 3, -2.4f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}
}
