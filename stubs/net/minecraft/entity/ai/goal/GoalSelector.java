// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();

    public void func_75776_a(int priority, Goal goal) {
        // This only records the goal, while the game's selector also runs goals.
        goals.put(goal, priority);
    }

    /** The stand-in's own reader: each goal added, with its priority, in the order added. */
    public Map<Goal, Integer> getGoals() {
        return Collections.unmodifiableMap(goals);
    }
}
