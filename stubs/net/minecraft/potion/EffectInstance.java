// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        // The duration and amplifier are dropped.
        this.potion = potion;
    }

    public Effect func_188419_a() {
        return potion;
    }
}
