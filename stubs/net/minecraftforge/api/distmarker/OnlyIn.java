// Stand-in for Forge 32 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
