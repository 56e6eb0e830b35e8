/*
 * A plain item in MindaMod.FOODTAB with the same food values as the other cooked meats, 6 and 6f
 * and three builder flags.
 */
package com.privevan.mindamod.foods.meats;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedPulledPork extends Item {

	public CookedPulledPork() {
		super(new Item.Properties()
						.func_200916_a(MindaMod.FOODTAB)
						.func_221540_a(new Food.Builder()
										.func_221456_a(6)
										.func_221454_a(6f)
										.func_221457_c()
										.func_221451_a()
										.func_221453_d()
										)
				);
		}
}
