/*
 * Defines two armor materials whose values the game reads through the IArmorMaterial methods.
 * Durability is derived per slot from a shared base table, protection comes straight from each
 * material's own array, and the repair ingredient is built from the registry only when asked for.
 */
package com.privevan.mindamod.armor;

import java.util.function.Supplier;

import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {

	/**
	 * Arguments follow the constructor's order. DRAGONSLAYER chest durability is 16 × 35 = 560
	 * with chest protection 8, while DRAKE boots last 13 × 20 = 260.
	 */
	DRAGONSLAYER("mindamod:dragonslayer", 35, new int[] { 3, 6, 8, 3 }, 15, SoundEvents.field_187725_r, 2.5f, 0.05f,
			() -> Ingredient.func_199804_a(RegistryHandler.DRAGON_SLAYER_INGOT.get())),
	DRAKE("mindamod:drake", 20, new int[] { 2, 5, 7, 2 }, 12, SoundEvents.field_187725_r, 1.0f, 0.0f,
			() -> Ingredient.func_199804_a(RegistryHandler.DRAKE_SCALES.get()));

	// Indexed by slot index: FEET, LEGS, CHEST, HEAD
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	// Built on first use: the items are not registered yet when the enum is created
	private final Supplier<Ingredient> repairMaterial;

	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// The slot index picks the base value, which the factor multiplies, so a DRAKE helmet gets
		// 11 × 20 = 220.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Uses the same slot indexing as MAX_DAMAGE_ARRAY, so each protection array needs four
		// entries in feet, legs, chest, head order.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Calls the supplier each time, so a new Ingredient is made per request.
		return this.repairMaterial.get();
	}

	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
