/*
 * Gives each subclass a @BeforeAll step that hands MindaMod's class name to StandInLoader.load
 * before its tests run.
 */
package com.privevan.mindamod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.StandInLoader;

/** The tests' base: the mod loaded through the stand-in loader, as Forge would load it, once a run. */
public abstract class LoadedMod {
    @BeforeAll
    static void loadMod() throws Exception {
        StandInLoader.load(MindaMod.class.getName());
    }
}
