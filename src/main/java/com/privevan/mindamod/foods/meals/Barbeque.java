/*
 * A plain item listed in MindaMod.FOODTAB whose food is built from 10 and 10f plus two builder
 * flags. It adds no behavior of its own.
 */
package com.privevan.mindamod.foods.meals;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Barbeque extends Item {

	public Barbeque() {
		super(new Item.Properties()
						.func_200916_a(MindaMod.FOODTAB)
						.func_221540_a(new Food.Builder()
										.func_221456_a(10)
										.func_221454_a(10f)
										.func_221457_c()
										.func_221453_d()
										)
				);
		}
}
