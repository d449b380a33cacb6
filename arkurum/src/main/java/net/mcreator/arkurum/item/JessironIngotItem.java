/*
 * Plain Jessiron ingot material item with no behaviour of its own, listed in the items tab.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;

public class JessironIngotItem extends Item {
	public JessironIngotItem() {
		super(new Item.Properties().m_41491_(ArkurumModTabs.TAB_ITEMS));
	}
}
