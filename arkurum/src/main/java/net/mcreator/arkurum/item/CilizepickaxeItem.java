/*
 * Pickaxe on its own CILIZEPICKAXE tier, listed in the tools tab; the -2.8 speed modifier gives 4
 * - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CilizepickaxeItem extends PickaxeItem {
	public CilizepickaxeItem() {
		super(ArkurumModTiers.CILIZEPICKAXE, 1, -2.8f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_TOOLS));
	}
}
