// Stand-in for Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
