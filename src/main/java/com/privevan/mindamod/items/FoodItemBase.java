/*
 * Defines a plain item whose properties pass only MindaMod.FOODTAB to func_200916_a.
 */
package com.privevan.mindamod.items;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Item;

public class FoodItemBase extends Item{

	public FoodItemBase() {
		super(new Item.Properties()
				.func_200916_a(MindaMod.FOODTAB));
	}
}
