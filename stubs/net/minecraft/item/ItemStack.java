// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    /**
     * The empty stack gives null here, not air.
     */
    public Item func_77973_b() {
        return item;
    }
}
