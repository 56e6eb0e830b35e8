/*
 * Checks the loaded mod. Every RegistryObject field in RegistryHandler and ModEntityTypes must
 * name a registered mindamod entry, and registry sizes must match the declared fields. Each tab
 * must show its icon item, and the material and drop items must sit in MISC while the MISC icon
 * belongs to no tab.
 */
package com.privevan.mindamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.privevan.mindamod.init.ModEntityTypes;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest extends LoadedMod {
    @Test
    void everyDeclaredEntryIsRegisteredUnderTheModId() throws Exception {
        int declared = 0;
        for (Class<?> holder : new Class<?>[] { RegistryHandler.class, ModEntityTypes.class }) {
            // getFields sees only public fields, and only fields declared exactly as
            // RegistryObject are counted, so private or subtyped holders are skipped.
            for (Field field : holder.getFields()) {
                if (field.getType() == RegistryObject.class) {
                    RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
                    // The entry's registry name must equal the id its RegistryObject was created
                    // with.
                    assertEquals(entry.getId(), ((ForgeRegistryEntry<?>) entry.get()).getRegistryName());
                    assertEquals("mindamod", entry.getId().func_110624_b());
                    declared++;
                }
            }
        }
        // These totals count every entry in each registry, so a new item raises both 46 here and
        // the declared sum below.
        assertEquals(46, ForgeRegistries.ITEMS.getValues().size());
        assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(46 + 5 + 4, declared);
    }

    @Test
    void eachTabShowsItsIcon() {
        icon(MindaMod.BLOCKSTAB, RegistryHandler.DRAGON_SLAYER_BLOCK_ITEM.get());
        icon(MindaMod.TOOLSTAB, RegistryHandler.DRAGON_SLAYER_PICKAXE.get());
        icon(MindaMod.COMBATTAB, RegistryHandler.DRAGON_SLAYER_SWORD.get());
        icon(MindaMod.FOODTAB, RegistryHandler.CUTTING_KNIFE.get());
        icon(MindaMod.DRAGONTAB, RegistryHandler.SPICY_TACO.get());
        icon(MindaMod.MISC, RegistryHandler.QUESTION_MARK.get());
        icon(MindaMod.SPAWNEGGTAB, RegistryHandler.DRAKE_SPAWN_EGG.get());
        icon(MindaMod.NATURETAB, RegistryHandler.TOMATO_SEEDS.get());
    }

    private static void icon(ItemGroup tab, Item item) {
        // Calling the icon method also forces the tab's supplier, so this passes only once the
        // items are registered.
        assertEquals(item, tab.func_78016_d().func_77973_b());
    }

    @Test
    void materialsAndDropsSitInMiscAndTheIconItemInNoTab() {
        for (RegistryObject<Item> item : new RegistryObject[] { RegistryHandler.DISCONNECTED_CLAW, RegistryHandler.REINFORCED_CLAW,
                RegistryHandler.DRAKE_SCALES, RegistryHandler.DRAKE_EYE, RegistryHandler.DRAGON_SLAYER_INGOT }) {
            assertEquals(MindaMod.MISC, item.get().func_77640_w());
            assertFalse(item.get().func_219971_r());
        }
        // QUESTION_MARK is MISC's icon yet belongs to no tab, so a tab icon need not be listed in
        // that tab.
        assertNull(RegistryHandler.QUESTION_MARK.get().func_77640_w());
    }
}
