// Stand-in for Forge 32: only what MindaMod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
    private static final List<Runnable> WORK = new ArrayList<>();

    // Work handed in during a setup event runs once that event is over
    public static void runLater(Runnable work) {
        // No future is given back, unlike Forge's runLater.
        WORK.add(work);
    }

    static void runQueued() {
        WORK.forEach(Runnable::run);
        WORK.clear();
    }
}
