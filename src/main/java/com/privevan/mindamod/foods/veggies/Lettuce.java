/*
 * Defines an item built through the same call chain as Acorn, with the Food.Builder values 2 and
 * 2f instead.
 */
package com.privevan.mindamod.foods.veggies;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Lettuce extends Item {

	public Lettuce() {
		super(new Item.Properties()
						.func_200916_a(MindaMod.FOODTAB)
						.func_221540_a(new Food.Builder()
										.func_221456_a(2)
										.func_221454_a(2f)
										.func_221457_c()
										.func_221453_d()
										)
				);
		}
}
