// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    /**
     * A bare state, not built from a state container.
     */
    private final BlockState defaultState = new BlockState();

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public int getHarvestLevel(BlockState state) {
        return field_235684_aB_.harvestLevel;
    }

    public ToolType getHarvestTool(BlockState state) {
        return field_235684_aB_.harvestTool;
    }
}
