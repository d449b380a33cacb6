/*
 * Blasha armor set: one abstract base binds the BLASHA armor material and the weapons tab, and
 * four nested classes pick the equipment slot.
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
public abstract class BlashaArmorItem extends ArmorItem {
	public BlashaArmorItem(EquipmentSlot slot) {
		super(ArkurumModArmorMaterials.BLASHA, slot, new Item.Properties().m_41491_(ArkurumModTabs.TAB_WEAPONS));
	}

	public static class Helmet extends BlashaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BlashaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BlashaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BlashaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
