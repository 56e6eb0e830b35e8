/*
 * Same shape as Barbeque but with 12 and 12f: a plain food item in MindaMod.FOODTAB with the same
 * two builder flags.
 */
package com.privevan.mindamod.foods.meals;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Burger extends Item {

	public Burger() {
		super(new Item.Properties()
						.func_200916_a(MindaMod.FOODTAB)
						.func_221540_a(new Food.Builder()
										.func_221456_a(12)
										.func_221454_a(12f)
										.func_221457_c()
										.func_221453_d()
										)
				);
		}
}
