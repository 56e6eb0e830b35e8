// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are dropped here.
        super(tier, properties);
    }
}
