/*
 * Defines a food item in the DRAGONTAB group, configured entirely through the Properties and
 * Food.Builder chain passed to Item.
 */
package com.privevan.mindamod.foods.fast;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpicyTaco extends Item {
    public SpicyTaco() {
        // Both effects last 300 ticks (15 seconds) at amplifier 3, which the game shows as level
        // IV.
        super(new Properties().func_200916_a(MindaMod.DRAGONTAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(16f)
                .func_221455_b().func_221452_a(new EffectInstance(Effects.field_76424_c, 300, 3), 1).func_221452_a(new EffectInstance(Effects.field_76428_l, 300, 3), 1)
                .func_221457_c().func_221451_a().func_221453_d()));
    }
}
