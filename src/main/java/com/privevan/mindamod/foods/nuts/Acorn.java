/*
 * Defines an item built from properties that pass MindaMod.FOODTAB and a Food.Builder configured
 * with the values 1 and 0.0f.
 */
package com.privevan.mindamod.foods.nuts;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Acorn extends Item {

	public Acorn() {
		super(new Item.Properties()
						.func_200916_a(MindaMod.FOODTAB)
						.func_221540_a(new Food.Builder()
										.func_221456_a(1)
										.func_221454_a(0.0f)
										.func_221457_c()
										.func_221453_d()
										)
				);
		}
}
