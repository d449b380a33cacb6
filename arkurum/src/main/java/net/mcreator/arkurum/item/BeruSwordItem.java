/*
 * Defines the Beru sword through an anonymous tier with 323 durability, mining speed 7, a 4.5
 * damage bonus, level 2 and enchantability 17, repaired with Beru ingots. The sword adds 3 damage
 * and -2.5 attack speed on top of the tier and is listed in the weapons tab.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeruSwordItem extends SwordItem {
	public BeruSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArkurumModItems.BERU_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}
}
