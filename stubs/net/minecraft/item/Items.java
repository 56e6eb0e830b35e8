// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

public class Items {
    public static final Item field_151014_N = new Item(new Item.Properties());
    public static final Item field_151082_bd = new Item(new Item.Properties());
}
