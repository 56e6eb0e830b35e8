// Stand-in for Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
