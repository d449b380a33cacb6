/*
 * Provides the four armor pieces made of the AMBEN material. An abstract base fixes the material
 * and the weapons tab, and each nested subclass only chooses its equipment slot.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmbenArmorItem extends ArmorItem {
	/**
	 * Slot-dependent durability and defence come from the material, which indexes its tables by
	 * this slot.
	 */
	public AmbenArmorItem(EquipmentSlot slot) {
		super(ArkurumModArmorMaterials.AMBEN, slot, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}

	public static class Helmet extends AmbenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmbenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmbenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmbenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
