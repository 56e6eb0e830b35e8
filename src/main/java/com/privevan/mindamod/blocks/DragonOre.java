/*
 * Defines an ore block built on OreBlock, using the same property chain as DragonBlock except that
 * the pickaxe harvest level is 1 rather than 0.
 */
package com.privevan.mindamod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DragonOre extends OreBlock {
	public DragonOre() {
		// The trailing lambda returns 0 whatever state it receives.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 10f).harvestLevel(1).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235838_a_(value -> 0));
	}

}
