/*
 * ACIDITY-tier pickaxe for the tools tab; damage 1 plus the tier's 3 bonus gives 4, at attack
 * speed -2.8.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AcidityPickaxeItem extends PickaxeItem {
	public AcidityPickaxeItem() {
		super(ArkurumModTiers.ACIDITY, 1, -2.8f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_TOOLS));
	}
}
