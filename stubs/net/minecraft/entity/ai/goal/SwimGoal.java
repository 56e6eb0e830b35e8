// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    /**
     * The entity is dropped here, while the game's goal keeps it.
     */
    public SwimGoal(MobEntity entity) {
    }
}
