/*
 * Checks the mod's tools and armour for each material, and the food values of the strange beef
 * items. Items are looked up in the item registry by their arkurum path.
 */
package net.mcreator.arkurum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Parallel lists: INGOTS.get(i) is the repair ingot for MATERIALS.get(i), so the two must keep
	 * the same order and length.
	 */
	static final List<String> MATERIALS = List.of("beru", "jessiron", "hyxigel", "blasha", "acidity", "amben", "acidiamben", "glata", "valis", "miga");
	static final List<String> INGOTS = List.of("beru_ingot", "jessiron_ingot", "hyxigel_ingot", "blashaingot", "acidityingot", "ambeningot", "acidiambeningot", "glataingot",
			"valiingot", "migaingot");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("arkurum", name));
	}

	@Test
	void toolsAndSwordOfAMaterialShareItsTier() {
		for (int i = 0; i < MATERIALS.size(); i++) {
			String material = MATERIALS.get(i);
			// The first two materials name their sword without an underscore: i 0 gives berusword,
			// while i 2 gives hyxigel_sword.
			String sword = i < 2 ? material + "sword" : material + "_sword";
			// The pickaxe's tier is the reference. Its repair ingredient must accept the
			// material's ingot, and its m_6609_ value must equal the sword's m_41462_.
			Tier tier = ((TieredItem) item(material + "_pickaxe")).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(item(INGOTS.get(i)))), material);
			assertEquals(tier.m_6609_(), item(sword).m_41462_(), material);
			// Axe, shovel and hoe must match the pickaxe tier on all five compared values, listed
			// in the same order on both sides.
			for (String tool : List.of("_axe", "_shovel", "_hoe")) {
				Tier other = ((TieredItem) item(material + tool)).m_43314_();
				assertEquals(List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()),
						List.of(other.m_6609_(), other.m_6624_(), other.m_6631_(), other.m_6604_(), other.m_6601_()), material + tool);
			}
		}
	}

	@Test
	void armourPiecesSitInTheirSlots() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// pieces and slots are paired by index. Each piece must report its slot and take its
		// defense and m_41462_ from its material for that slot.
		for (String material : MATERIALS)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + pieces.get(i));
				assertEquals(slots.get(i), armor.m_40402_());
				assertEquals(armor.m_40401_().m_7365_(slots.get(i)), armor.m_40404_());
				assertEquals(armor.m_40401_().m_7366_(slots.get(i)), armor.m_41462_());
			}
		// The Beru helmet's defense must be below the chestplate's, and its material name must
		// read beru_armor.
		ArmorItem helmet = (ArmorItem) ArkurumModItems.BERU_ARMOR_HELMET.get();
		assertTrue(helmet.m_40404_() < ((ArmorItem) ArkurumModItems.BERU_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals("beru_armor", helmet.m_40401_().m_6082_());
	}

	@Test
	void cookedBeefNourishesMore() {
		// Both beef items must be edible, with the raw one's m_38746_ flag set. The cooked item's
		// m_38744_ value must exceed the raw one's, and the diamond coin must not be edible.
		Item raw = ArkurumModItems.STRANGEBEEF.get();
		Item cooked = ArkurumModItems.COOKEDSTRANGEBEEF.get();
		assertTrue(raw.m_41472_() && cooked.m_41472_() && raw.m_41473_().m_38746_());
		assertTrue(cooked.m_41473_().m_38744_() > raw.m_41473_().m_38744_());
		assertTrue(!ArkurumModItems.DIAMONDCOIN.get().m_41472_());
	}
}
