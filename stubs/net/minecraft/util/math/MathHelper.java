// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        // This is an exact cosine, while the game reads a lookup table.
        return (float) Math.cos(value);
    }
}
