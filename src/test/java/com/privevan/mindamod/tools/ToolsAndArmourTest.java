/*
 * Checks that the dragon slayer and drake tools and armour pieces carry their tier or material,
 * slot and creative tab, and that each armour material reports its name string. It also checks
 * that each tier and material repairs only with its own item. armour walks the pieces against a
 * fixed head, chest, legs, feet order, and repairs tests one repair Ingredient against its own
 * item and against the other set's item.
 */
package com.privevan.mindamod.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.privevan.mindamod.LoadedMod;
import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.armor.ModArmorMaterial;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.RegistryObject;

class ToolsAndArmourTest extends LoadedMod {
    @Test
    void dragonSlayerToolsAreOnTheirTierInTheToolsTab() {
        // Raw array of the four tools; the sword is left to the next test because it sits in
        // COMBATTAB rather than TOOLSTAB.
        for (RegistryObject<? extends TieredItem> tool : new RegistryObject[] { RegistryHandler.DRAGON_SLAYER_PICKAXE,
                RegistryHandler.DRAGON_SLAYER_AXE, RegistryHandler.DRAGON_SLAYER_SHOVEL, RegistryHandler.DRAGON_SLAYER_HOE }) {
            assertEquals(ModItemTier.DRAGONSLAYER, tool.get().func_200891_d());
            assertEquals(MindaMod.TOOLSTAB, tool.get().func_77640_w());
        }
    }

    @Test
    void swordAndClawAreOnTheirTiersInTheCombatTab() {
        assertEquals(ModItemTier.DRAGONSLAYER, RegistryHandler.DRAGON_SLAYER_SWORD.get().func_200891_d());
        // The claw is on the DRAKE tier, not DRAGONSLAYER, though both are combat items.
        assertEquals(ModItemTier.DRAKE, RegistryHandler.CLAW.get().func_200891_d());
        assertEquals(MindaMod.COMBATTAB, RegistryHandler.DRAGON_SLAYER_SWORD.get().func_77640_w());
        assertEquals(MindaMod.COMBATTAB, RegistryHandler.CLAW.get().func_77640_w());
    }

    @Test
    void armourSetsCoverFourSlotsEach() {
        // Pieces must be passed head, chest, legs, feet, because armour pairs the i-th piece with
        // the i-th slot.
        armour(ModArmorMaterial.DRAGONSLAYER, RegistryHandler.DRAGON_SLAYER_HELMET, RegistryHandler.DRAGON_SLAYER_CHESTPLATE,
                RegistryHandler.DRAGON_SLAYER_LEGGINGS, RegistryHandler.DRAGON_SLAYER_BOOTS);
        armour(ModArmorMaterial.DRAKE, RegistryHandler.DRAKE_SKULL, RegistryHandler.DRAKE_TORSO, RegistryHandler.DRAKE_LEGS,
                RegistryHandler.DRAKE_CLAWS);
        // Names are compared as whole strings with the mindamod namespace, so the name alone would
        // fail.
        assertEquals("mindamod:dragonslayer", ModArmorMaterial.DRAGONSLAYER.func_200897_d());
        assertEquals("mindamod:drake", ModArmorMaterial.DRAKE.func_200897_d());
    }

    @SafeVarargs
    private static void armour(ModArmorMaterial material, RegistryObject<ArmorItem>... pieces) {
        EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
        for (int i = 0; i < slots.length; i++) {
            assertEquals(material, pieces[i].get().func_200880_d());
            assertEquals(slots[i], pieces[i].get().func_185083_B_());
            assertEquals(MindaMod.COMBATTAB, pieces[i].get().func_77640_w());
        }
    }

    @Test
    void repairTakesItsOwnItemAndRefusesAnother() {
        // Each tier or material is paired with the other set's item as the one to refuse: the
        // dragon slayer ingot repairs only dragon slayer gear, drake scales repair only drake
        // gear.
        repairs(ModItemTier.DRAGONSLAYER.func_200924_f(), RegistryHandler.DRAGON_SLAYER_INGOT.get(), RegistryHandler.DRAKE_SCALES.get());
        repairs(ModItemTier.DRAKE.func_200924_f(), RegistryHandler.DRAKE_SCALES.get(), RegistryHandler.DRAGON_SLAYER_INGOT.get());
        repairs(ModArmorMaterial.DRAGONSLAYER.func_200898_c(), RegistryHandler.DRAGON_SLAYER_INGOT.get(), RegistryHandler.DRAKE_SCALES.get());
        repairs(ModArmorMaterial.DRAKE.func_200898_c(), RegistryHandler.DRAKE_SCALES.get(), RegistryHandler.DRAGON_SLAYER_INGOT.get());
    }

    private static void repairs(Ingredient repair, Item own, Item other) {
        assertTrue(repair.test(new ItemStack(own)));
        assertFalse(repair.test(new ItemStack(other)));
    }
}
