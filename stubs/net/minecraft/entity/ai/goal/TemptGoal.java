// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    /**
     * The arguments are dropped here, while the game's goal keeps them.
     */
    public TemptGoal(MobEntity entity, double speed, Ingredient items, boolean scaredByMovement) {
    }
}
