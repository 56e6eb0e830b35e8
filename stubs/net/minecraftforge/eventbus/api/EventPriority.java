// Stand-in for Forge 32: only what MindaMod calls.
package net.minecraftforge.eventbus.api;

// Listeners run from HIGHEST to LOWEST
public enum EventPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
