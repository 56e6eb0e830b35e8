// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final Food food;

    /**
     * Only the group and food are kept, unlike the game.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public final ItemGroup func_77640_w() {
        return group;
    }

    public boolean func_219971_r() {
        return food != null;
    }

    public Food func_219967_s() {
        return food;
    }

    // Forge's IForgeItem: what crafting leaves in the grid in place of a used stack
    public boolean hasContainerItem(ItemStack stack) {
        // This is always false here, while Forge answers from the container item set in the
        // properties.
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.field_190927_a;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
