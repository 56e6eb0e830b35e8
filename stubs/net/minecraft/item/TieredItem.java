// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        // Durability from the tier is not applied here.
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
