/*
 * Defines a block whose constructor only configures properties: a pickaxe as the harvest tool at
 * level 0, with the given material, sound and numeric settings.
 */
package com.privevan.mindamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DragonBlock extends Block {
	public DragonBlock() {
		// The final lambda ignores its argument and returns 0 for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 10f).harvestLevel(0).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235838_a_(value -> 0));
	}
}
