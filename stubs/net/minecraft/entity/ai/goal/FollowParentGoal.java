// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    /**
     * The arguments are dropped here, while the game's goal keeps them.
     */
    public FollowParentGoal(AnimalEntity animal, double speed) {
    }
}
