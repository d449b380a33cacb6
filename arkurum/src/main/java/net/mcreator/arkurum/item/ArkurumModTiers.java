/*
 * Defines tool tiers as enum constants. Each row lists uses, speed, attack bonus, level,
 * enchantability and repair item, which the tool constructors read through the Tier methods.
 * Several weapon-specific tiers reuse the ingot of a material tier for repair: STRANGESWORD, for
 * example, uses BERU_INGOT.
 */
package net.mcreator.arkurum.item;

import java.util.function.Supplier;

import net.mcreator.arkurum.init.ArkurumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArkurumModTiers implements Tier {
	BERU(323, 7f, 4.5f, 2, 17, () -> ArkurumModItems.BERU_INGOT.get()),
	JESSIRON(400, 7f, 4.8f, 3, 20, () -> ArkurumModItems.JESSIRON_INGOT.get()),
	HYXIGEL(280, 6.5f, 2.5f, 2, 16, () -> ArkurumModItems.HYXIGEL_INGOT.get()),
	BLASHA(520, 7.5f, 3f, 3, 12, () -> ArkurumModItems.BLASHAINGOT.get()),
	ACIDITY(750, 8f, 3f, 3, 11, () -> ArkurumModItems.ACIDITYINGOT.get()),
	AMBEN(1100, 8f, 3.5f, 3, 13, () -> ArkurumModItems.AMBENINGOT.get()),
	ACIDIAMBEN(1700, 8.5f, 3.5f, 4, 14, () -> ArkurumModItems.ACIDIAMBENINGOT.get()),
	GLATA(1900, 9f, 4f, 4, 15, () -> ArkurumModItems.GLATAINGOT.get()),
	VALIS(2031, 9f, 4f, 4, 18, () -> ArkurumModItems.VALIINGOT.get()),
	MIGA(1300, 8.5f, 3f, 3, 10, () -> ArkurumModItems.MIGAINGOT.get()),
	STRANGESWORD(300, 6f, 3f, 2, 14, () -> ArkurumModItems.BERU_INGOT.get()),
	ENDERSWORD(1200, 8f, 4f, 3, 15, () -> ArkurumModItems.VECNOTINGOT.get()),
	IRIKANASWORD(900, 7f, 4f, 3, 18, () -> ArkurumModItems.JESSIRON_INGOT.get()),
	BAMANDASSWORD(1500, 8f, 4f, 4, 12, () -> ArkurumModItems.GLATAINGOT.get()),
	CURSEDBAMANDASSWORD(2000, 9f, 4f, 4, 8, () -> ArkurumModItems.GLATAINGOT.get()),
	VALISSOBASWORD(1800, 9f, 4f, 4, 20, () -> ArkurumModItems.VALIINGOT.get()),
	BLOODYDAGGER(600, 7f, 2f, 3, 16, () -> ArkurumModItems.MIGAINGOT.get()),
	SHARKSWORD(500, 6f, 3f, 2, 12, () -> ArkurumModItems.BLASHAINGOT.get()),
	SHARKRINGSWORD(800, 7f, 3.5f, 3, 14, () -> ArkurumModItems.BLASHAINGOT.get()),
	SCARLETMACE(1000, 6f, 4f, 3, 10, () -> ArkurumModItems.ACIDITYINGOT.get()),
	KENSSWORD(1400, 8f, 3.5f, 3, 22, () -> ArkurumModItems.AMBENINGOT.get()),
	CILIZEPICKAXE(2031, 10f, 3f, 4, 15, () -> ArkurumModItems.VECNOTINGOT.get());

	private final int uses, level, enchantability;
	private final float speed, attackBonus;
	private final Supplier<Item> repair;

	/**
	 * The parameter order differs from the field declarations. A row like AMBEN(1100, 8f, 3.5f, 3,
	 * 13, …) means 1100 uses, speed 8, bonus 3.5, level 3 and enchantability 13.
	 */
	ArkurumModTiers(int uses, float speed, float attackBonus, int level, int enchantability, Supplier<Item> repair) {
		this.uses = uses;
		this.speed = speed;
		this.attackBonus = attackBonus;
		this.level = level;
		this.enchantability = enchantability;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	/**
	 * Tool items add this to their own damage figure; AMBEN's 3.5 lifts a sword with damage 3 to
	 * 6.5.
	 */
	public float m_6631_() {
		return attackBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	/**
	 * Resolves the supplier on every call and builds a one-item ingredient from the current repair
	 * item.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair.get()));
	}
}
