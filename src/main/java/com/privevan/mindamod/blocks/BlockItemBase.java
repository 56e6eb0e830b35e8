package com.privevan.mindamod.blocks;

import com.privevan.mindamod.MindaMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Item form of a block. Every instance is placed in MindaMod.BLOCKSTAB, and this constructor
 * offers no way to choose another tab.
 */
public class BlockItemBase extends BlockItem {

    // The constructor where we put the Block variable in
    public BlockItemBase(Block block) {

        // Then call the super method with the Block and put the item in the mod's blocks creative tab
        super(block, new Item.Properties().func_200916_a(MindaMod.BLOCKSTAB));
    }
}
