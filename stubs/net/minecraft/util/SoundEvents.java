// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.util;

public class SoundEvents {
    /**
     * These carry no name, unlike the game's.
     */
    public static final SoundEvent field_187521_aK = new SoundEvent();
    public static final SoundEvent field_187524_aN = new SoundEvent();
    public static final SoundEvent field_187526_aP = new SoundEvent();
    public static final SoundEvent field_187568_ap = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
}
