// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items = new HashSet<>();

    private Ingredient() {
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider item : items) {
            ingredient.items.add(item.func_199767_j());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty ingredient matches nothing here, while the game's matches an empty stack.
        return stack != null && items.contains(stack.func_77973_b());
    }
}
