/*
 * Miga armor set: one abstract base binds the MIGA armor material and the weapons tab, and four
 * nested classes pick the equipment slot.
 */
package net.mcreator.arkurum.item;

import net.mcreator.arkurum.init.ArkurumModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Each subclass chooses only its slot, so changing the material or tab here changes helmet,
 * chestplate, leggings and boots together.
 */
public abstract class MigaArmorItem extends ArmorItem {
	public MigaArmorItem(EquipmentSlot slot) {
		super(ArkurumModArmorMaterials.MIGA, slot, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}

	public static class Helmet extends MigaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MigaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MigaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MigaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
