// Stand-in for Forge 32 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraftforge.eventbus.api;

// Listeners run from HIGHEST to LOWEST
public enum EventPriority {
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
