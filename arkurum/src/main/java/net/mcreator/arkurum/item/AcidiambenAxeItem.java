/*
 * ACIDIAMBEN-tier axe for the tools tab; damage 5 plus the tier's 3.5 bonus gives 8.5, at attack
 * speed -3.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AcidiambenAxeItem extends AxeItem {
	public AcidiambenAxeItem() {
		super(ArkurumModTiers.ACIDIAMBEN, 5f, -3f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_TOOLS));
	}
}
