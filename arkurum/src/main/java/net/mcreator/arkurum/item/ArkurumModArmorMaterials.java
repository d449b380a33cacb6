/*
 * Defines the armor materials as enum constants. Each row gives, in order, the durability
 * multiplier, per-slot defence, enchantability, repair item, toughness and knockback resistance.
 * The armor item classes pass one constant to ArmorItem, which reads durability, defence and the
 * rest through these methods using the slot's index.
 */
package net.mcreator.arkurum.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum ArkurumModArmorMaterials implements ArmorMaterial {
	BERU(18, new int[]{2, 5, 6, 2}, 17, () -> ArkurumModItems.BERU_INGOT.get(), 0f, 0f),
	JESSIRON(22, new int[]{2, 5, 7, 2}, 20, () -> ArkurumModItems.JESSIRON_INGOT.get(), 0.5f, 0f),
	HYXIGEL(16, new int[]{2, 4, 6, 2}, 16, () -> ArkurumModItems.HYXIGEL_INGOT.get(), 0f, 0f),
	BLASHA(25, new int[]{2, 6, 7, 2}, 12, () -> ArkurumModItems.BLASHAINGOT.get(), 1f, 0f),
	ACIDITY(28, new int[]{3, 5, 7, 3}, 11, () -> ArkurumModItems.ACIDITYINGOT.get(), 1f, 0f),
	AMBEN(30, new int[]{3, 6, 7, 3}, 13, () -> ArkurumModItems.AMBENINGOT.get(), 1.5f, 0f),
	ACIDIAMBEN(34, new int[]{3, 6, 8, 3}, 14, () -> ArkurumModItems.ACIDIAMBENINGOT.get(), 2.5f, 0.05f),
	GLATA(37, new int[]{3, 6, 8, 3}, 15, () -> ArkurumModItems.GLATAINGOT.get(), 3f, 0.1f),
	VALIS(36, new int[]{3, 6, 8, 3}, 18, () -> ArkurumModItems.VALIINGOT.get(), 2f, 0.1f),
	MIGA(26, new int[]{2, 6, 7, 3}, 10, () -> ArkurumModItems.MIGAINGOT.get(), 1.5f, 0f);

	private final int multiplier, enchantability;
	private final int[] defence;
	/**
	 * A supplier, so the repair item is looked up only when m_6230_ runs, not while the enum
	 * initialises.
	 */
	private final Supplier<Item> repair;
	private final float toughness, knockbackResistance;

	ArkurumModArmorMaterials(int multiplier, int[] defence, int enchantability, Supplier<Item> repair, float toughness, float knockbackResistance) {
		this.multiplier = multiplier;
		this.defence = defence;
		this.enchantability = enchantability;
		this.repair = repair;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_7366_(EquipmentSlot slot) {
		// Durability is a per-slot base times the multiplier. For ACIDIAMBEN (34), index 0 gives
		// 13 × 34 = 442 and index 2 gives 16 × 34 = 544.
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * multiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		// Uses the same slot index as the durability table, so each defence array must hold four
		// values in that order; ACIDIAMBEN at index 2 gives 8.
		return defence[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantability;
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}

	public String m_6082_() {
		// Lower-cases the constant name, so ACIDIAMBEN becomes acidiamben_armor; renaming a
		// constant changes this string.
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
