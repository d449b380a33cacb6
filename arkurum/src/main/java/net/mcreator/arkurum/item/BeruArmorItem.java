/*
 * Provides the four armor pieces made of the BERU material. An abstract base fixes the material
 * and the weapons tab, and each nested subclass only chooses its equipment slot.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BeruArmorItem extends ArmorItem {
	/**
	 * Slot-dependent durability and defence come from the material, which indexes its tables by
	 * this slot.
	 */
	public BeruArmorItem(EquipmentSlot slot) {
		super(ArkurumModArmorMaterials.BERU, slot, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}

	public static class Helmet extends BeruArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BeruArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BeruArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BeruArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
