/*
 * Defines an item built from MindaMod.FOODTAB and a Food.Builder given 4 and 2f, the same chain
 * Lettuce uses.
 */
package com.privevan.mindamod.foods.veggies;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Tomato extends Item {

	public Tomato() {
		super(new Item.Properties()
						.func_200916_a(MindaMod.FOODTAB)
						.func_221540_a(new Food.Builder()
										.func_221456_a(4)
										.func_221454_a(2f)
										.func_221457_c()
										.func_221453_d()
										)
				);
		}
}
