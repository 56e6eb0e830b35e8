// Stand-in for Forge 32: only what MindaMod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
