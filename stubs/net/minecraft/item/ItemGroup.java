// Stand-in for Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();
}
