/*
 * Defines two tool tiers read through IItemTier. Each getter returns one constructor value, and
 * the repair ingredient is built from the registry only when requested.
 */
package com.privevan.mindamod.tools;

import java.util.function.Supplier;

import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

	/**
	 * Arguments run harvest level, uses, efficiency, attack damage, enchantability, repair. Both
	 * tiers harvest at 3, and DRAKE tools last 900 uses against DRAGONSLAYER's 1800.
	 */
	DRAGONSLAYER(3, 1800, 8.5f, 3.5f, 15, () -> Ingredient.func_199804_a(RegistryHandler.DRAGON_SLAYER_INGOT.get())),
	DRAKE(3, 900, 7.0f, 2.5f, 14, () -> Ingredient.func_199804_a(RegistryHandler.DRAKE_SCALES.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	// Built on first use: the items are not registered yet when the enum is created
	private final Supplier<Ingredient> repairMaterial;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds a new Ingredient on each call from the item registered at that moment.
		return repairMaterial.get();
	}
}
