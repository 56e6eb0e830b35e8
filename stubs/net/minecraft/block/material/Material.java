// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.block.material;

/**
 * Carries no flags such as solid or liquid, unlike Minecraft's.
 */
public final class Material {
    public static final Material field_151585_k = new Material();
    public static final Material field_151573_f = new Material();
}
