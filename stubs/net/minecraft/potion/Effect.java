// Stand-in for Minecraft 1.16.1 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraft.potion;

public class Effect {
}
