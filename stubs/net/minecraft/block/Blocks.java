// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150464_aj = new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
