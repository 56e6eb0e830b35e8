// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public float func_208618_m() {
        return field_235684_aB_.slipperiness;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType;
        private boolean requiresTool;
        private ToIntFunction<BlockState> lightLevel = state -> 0;
        private float slipperiness = 0.6F;
        int harvestLevel = -1;
        ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            AbstractBlock.Properties from = block.field_235684_aB_;
            AbstractBlock.Properties copy = new AbstractBlock.Properties(from.material);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundType = from.soundType;
            copy.requiresTool = from.requiresTool;
            copy.lightLevel = from.lightLevel;
            copy.slipperiness = from.slipperiness;
            copy.harvestLevel = from.harvestLevel;
            copy.harvestTool = from.harvestTool;
            return copy;
        }

        /**
         * Resistance is kept as given; Minecraft's raises a negative value to zero.
         */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public AbstractBlock.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public AbstractBlock.Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public AbstractBlock.Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }
    }
}
