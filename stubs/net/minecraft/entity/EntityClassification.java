// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.entity;

public enum EntityClassification {
    CREATURE
}
