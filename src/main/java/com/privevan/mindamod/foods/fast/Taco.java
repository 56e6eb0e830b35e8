/*
 * Defines a food item in the DRAGONTAB group, built like SpicyTaco but passing 16 instead of 8
 * first and adding no effects.
 */
package com.privevan.mindamod.foods.fast;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Taco extends Item {
    public Taco() {
        super(new Properties().func_200916_a(MindaMod.DRAGONTAB).func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(16f)
                .func_221457_c().func_221451_a().func_221453_d()));
    }
}
