// Stand-in for Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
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
