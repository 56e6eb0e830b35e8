/*
 * Checks the food values and item tabs of the mod's edible items, the effects that set the spicy
 * taco apart from the plain one, and that the jar and sauces are items that are not food. It also
 * checks that the cutting knife gives back a knife stack as its container item. food compares each
 * item's Food with the expected hunger, saturation and meat flag; the other tests read Food and
 * Item properties directly.
 */
package com.privevan.mindamod.foods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;
import com.privevan.mindamod.LoadedMod;
import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;

class FoodsTest extends LoadedMod {
    @Test
    void foodsAreEdibleWithTheirValues() {
        // Arguments are hunger, saturation and meat flag in that order; for example, the spicy
        // taco keeps the taco's saturation of 16 but has only half its hunger, 8.
        food(RegistryHandler.TACO, 16, 16f, true);
        food(RegistryHandler.SPICY_TACO, 8, 16f, true);
        food(RegistryHandler.TOMATO, 4, 2f, false);
        food(RegistryHandler.LETTUCE, 2, 2f, false);
        food(RegistryHandler.ACORN, 1, 0f, false);
        food(RegistryHandler.BARBEQUE, 10, 10f, false);
        food(RegistryHandler.BURGER, 12, 12f, false);
        food(RegistryHandler.RAW_BACON, 2, 1f, true);
        food(RegistryHandler.RAW_GROUND_BEEF, 2, 1f, true);
        food(RegistryHandler.RAW_PULLED_PORK, 2, 1f, true);
        food(RegistryHandler.COOKED_BACON, 6, 6f, true);
        food(RegistryHandler.COOKED_GROUND_BEEF, 6, 6f, true);
        food(RegistryHandler.COOKED_PULLED_PORK, 6, 6f, true);
        // Only the taco and burger tabs are checked here; the taco sits in DRAGONTAB rather than
        // FOODTAB.
        assertEquals(MindaMod.DRAGONTAB, RegistryHandler.TACO.get().func_77640_w());
        assertEquals(MindaMod.FOODTAB, RegistryHandler.BURGER.get().func_77640_w());
    }

    /**
     * The is-food assertion comes before any read of food, so an item without food fails with its
     * id as the message instead of on a null Food.
     */
    private static void food(RegistryObject<? extends Item> item, int hunger, float saturation, boolean meat) {
        Food food = item.get().func_219967_s();
        assertTrue(item.get().func_219971_r(), item.getId().toString());
        assertEquals(hunger, food.func_221466_a(), item.getId().toString());
        // Saturation is compared as floats with no tolerance, so the value must match exactly.
        assertEquals(saturation, food.func_221469_b(), item.getId().toString());
        assertEquals(meat, food.func_221467_c(), item.getId().toString());
    }

    @Test
    void onlyTheSpicyTacoGivesSpeedAndRegenerationAndMayBeEatenWhenFull() {
        Food spicy = RegistryHandler.SPICY_TACO.get().func_219967_s();
        // Lists are compared in order, so the first pair must map through func_188419_a to the
        // speed constant and the second to regeneration; a third effect, or the two swapped,
        // fails.
        assertEquals(java.util.Arrays.asList(Effects.field_76424_c, Effects.field_76428_l),
                spicy.func_221464_f().stream().map(effect -> effect.getFirst().func_188419_a()).collect(Collectors.toList()));
        // The second element of every pair must be exactly 1f.
        assertTrue(spicy.func_221464_f().stream().map(Pair::getSecond).allMatch(chance -> chance == 1f));
        // func_221468_d must hold for the spicy taco and not for the plain taco, which must also
        // carry no effects.
        assertTrue(spicy.func_221468_d());
        assertTrue(RegistryHandler.TACO.get().func_219967_s().func_221464_f().isEmpty());
        assertFalse(RegistryHandler.TACO.get().func_219967_s().func_221468_d());
    }

    @Test
    void jarAndSaucesSitInTheFoodTabWithoutFood() {
        // Raw array of the three items that are not food; each must sit in FOODTAB yet report that
        // it is not food.
        for (RegistryObject<Item> item : new RegistryObject[] { RegistryHandler.JAR, RegistryHandler.BARBEQUE_SAUCE, RegistryHandler.KETCHUP }) {
            assertEquals(MindaMod.FOODTAB, item.get().func_77640_w());
            assertFalse(item.get().func_219971_r());
        }
    }

    /**
     * A fresh knife stack must report a container item, and getContainerItem must return a
     * different stack object that still holds the knife item; the jar must report none.
     */
    @Test
    void theCuttingKnifeComesBackFreshFromCrafting() {
        Item knife = RegistryHandler.CUTTING_KNIFE.get();
        ItemStack used = new ItemStack(knife);
        assertTrue(knife.hasContainerItem(used));
        ItemStack back = knife.getContainerItem(used);
        assertNotSame(used, back);
        assertEquals(knife, back.func_77973_b());
        assertFalse(RegistryHandler.JAR.get().hasContainerItem(new ItemStack(RegistryHandler.JAR.get())));
    }
}
