/*
 * Cooked form of the strange beef: a food item giving 8 nutrition with a 0.8 saturation modifier,
 * against 3 and 0.3 for the raw item.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedstrangebeefItem extends Item {
	public CookedstrangebeefItem() {
		super(new Item.Properties().m_41491_(ArkurumModTabs.TAB_ITEMS).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
