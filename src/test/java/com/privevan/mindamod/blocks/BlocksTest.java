/*
 * Checks the three building blocks after the mod loads, then matches each block loot table on the
 * classpath against the items it should name. The block check ties each BlockItem to its block and
 * tab, and reads the pickaxe requirement, harvest level and slipperiness from the default state.
 * The loot check gathers every mindamod item name in the JSON and compares the set.
 */
package com.privevan.mindamod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.privevan.mindamod.LoadedMod;
import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
    @Test
    void eachBlockHasItsItemInTheBlocksTabAndNeedsAPickaxe() {
        block(RegistryHandler.DRAGON_SLAYER_BLOCK, RegistryHandler.DRAGON_SLAYER_BLOCK_ITEM, 0, 0.6F);
        block(RegistryHandler.SCALE_BLOCK, RegistryHandler.SCALE_BLOCK_ITEM, 0, 1.0F);
        // Only the ore needs harvest level 1, and only the scale block has slipperiness 1.0 rather
        // than 0.6.
        block(RegistryHandler.DRAGON_SLAYER_ORE, RegistryHandler.DRAGON_SLAYER_ORE_ITEM, 1, 0.6F);
    }

    private static void block(RegistryObject<Block> block, RegistryObject<Item> item, int harvestLevel, float slipperiness) {
        assertEquals(block.get(), ((BlockItem) item.get()).func_179223_d());
        assertEquals(MindaMod.BLOCKSTAB, item.get().func_77640_w());
        // Tool and level are read from the default state, so other block states are not covered.
        assertEquals(ToolType.PICKAXE, block.get().getHarvestTool(block.get().func_176223_P()));
        assertEquals(harvestLevel, block.get().getHarvestLevel(block.get().func_176223_P()));
        assertEquals(slipperiness, block.get().func_208618_m());
    }

    @Test
    void lootTablesDropRegisteredItems() throws Exception {
        drops("dragon_slayer_block", "dragon_slayer_block");
        drops("scale_block", "scale_block");
        drops("dragon_slayer_ore", "dragon_slayer_ore");
        drops("tomato_crop", "tomato", "tomato_seeds");
        drops("lettuce_crop", "lettuce", "lettuce_seeds");
    }

    private static void drops(String block, String... items) throws Exception {
        assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mindamod", block)));
        String table;
        try (InputStream in = BlocksTest.class.getResourceAsStream("/data/mindamod/loot_tables/blocks/" + block + ".json")) {
            // The \A delimiter makes the whole stream one token, so next() returns the full file.
            table = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        Set<String> named = new TreeSet<>();
        // Only lowercase and underscore names under mindamod match, so vanilla items in a table
        // are ignored.
        Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"mindamod:([a-z_]+)\"").matcher(table);
        while (name.find()) {
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mindamod", name.group(1))), name.group());
            named.add(name.group(1));
        }
        // Sets drop duplicates and order. tomato_crop must name exactly tomato and tomato_seeds,
        // and any extra or missing mindamod item fails.
        assertEquals(new TreeSet<>(Arrays.asList(items)), named);
    }
}
