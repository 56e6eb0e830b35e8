// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    // The eating timer: the game sets it while the goal runs; the stand-in runs no goal.
    private int field_151502_a;

    public EatGrassGoal(MobEntity entity) {
    }

    public int func_151499_f() {
        return field_151502_a;
    }
}
