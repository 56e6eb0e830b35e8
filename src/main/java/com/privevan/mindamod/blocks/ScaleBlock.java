package com.privevan.mindamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Identical to DragonSlayerBlock apart from the slipperiness set last. Every other value is
 * duplicated, so a change to the shared settings must be copied across all three block classes.
 */
public class ScaleBlock extends Block {
    public ScaleBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f) // Material of the block
                .func_200948_a(5f, 10f) // Hardness and resistance (The higher the hardness the slower to break by hand)
                .harvestLevel(0) // The tool Level you need to harvest this block. (0 = Wood, 1 = stone, 2 = iron, 3 = diamond)
                .func_200947_a(SoundType.field_185851_d) // The sound the block makes
                .harvestTool(ToolType.PICKAXE) // The tool needed to harvest this block (Choose an option from the import housing the ToolType.)
                .func_235861_h_() // Only drops when mined with the correct tool
                .func_235838_a_(value -> 0) // The light level the block emits (Leaving 0)
                .func_200941_a(1f) // The slipperiness of the block
        );
    }
}
