// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.block;

import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

/**
 * No age property or growth here, unlike Minecraft's.
 */
public class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    protected IItemProvider func_199772_f() {
        return Items.field_151014_N;
    }
}
