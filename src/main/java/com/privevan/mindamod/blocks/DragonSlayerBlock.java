package com.privevan.mindamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Same properties as DragonSlayerOre except harvest level 0, so a pickaxe of any tier harvests it,
 * and mining it by hand drops nothing. The shared values are repeated in all three block classes,
 * so an edit must be copied to each.
 */
public class DragonSlayerBlock extends Block {

    public DragonSlayerBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f) // Material of the block
                .func_200948_a(5f, 10f) // Hardness and resistance (The higher the hardness the slower to break by hand)
                .harvestLevel(0) // The tool Level you need to harvest this block. (0 = Wood, 1 = stone, 2 = iron, 3 = diamond)
                .func_200947_a(SoundType.field_185851_d) // The sound the block makes
                .harvestTool(ToolType.PICKAXE) // The tool needed to harvest this block (Choose an option from the import housing the ToolType.)
                .func_235861_h_() // Only drops when mined with the correct tool
                .func_235838_a_(value -> 0) // The light level the block emits (Leaving 0)
        );
    }
}
