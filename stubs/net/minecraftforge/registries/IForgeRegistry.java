// Stand-in for Forge 32 (stubs/): only what MindaMod calls; the game supplies the real one.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    Class<V> getRegistrySuperType();

    void register(V value);

    V getValue(ResourceLocation key);

    Collection<V> getValues();
}
