/*
 * Checks that the tomato and lettuce seeds place their crop blocks, that each crop returns its own
 * seeds, and that the tomato seeds sit in NATURETAB.
 */
package com.privevan.mindamod.foods.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.privevan.mindamod.LoadedMod;
import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.item.BlockItem;

class CropsTest extends LoadedMod {
    @Test
    void seedsPlaceTheirCropAndEachCropNamesItsSeeds() {
        assertEquals(RegistryHandler.TOMATO_CROP.get(), ((BlockItem) RegistryHandler.TOMATO_SEEDS.get()).func_179223_d());
        assertEquals(RegistryHandler.LETTUCE_CROP.get(), ((BlockItem) RegistryHandler.LETTUCE_SEEDS.get()).func_179223_d());
        // func_199772_f is protected on CropsBlock in another package, so this call compiles only
        // because TomatoCrop and LettuceCrop, in this package, declare it themselves.
        assertEquals(RegistryHandler.TOMATO_SEEDS.get(), ((TomatoCrop) RegistryHandler.TOMATO_CROP.get()).func_199772_f());
        assertEquals(RegistryHandler.LETTUCE_SEEDS.get(), ((LettuceCrop) RegistryHandler.LETTUCE_CROP.get()).func_199772_f());
        assertEquals(MindaMod.NATURETAB, RegistryHandler.TOMATO_SEEDS.get().func_77640_w());
    }
}
