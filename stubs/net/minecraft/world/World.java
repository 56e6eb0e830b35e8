// Stand-in for Minecraft 1.16.1: only what MindaMod calls.
package net.minecraft.world;

import java.util.Random;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    /** The stand-in's own: a world with nothing in it, on the client (remote) or the server. */
    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
