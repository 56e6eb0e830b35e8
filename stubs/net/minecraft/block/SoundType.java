// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
}
