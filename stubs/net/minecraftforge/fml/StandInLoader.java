// Stand-in for Forge 32's mod loading: only what MindaMod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for one mod and no more: constructs the @Mod class named on the command line,
 * fires the registry events (blocks, items, entity types), common setup with its deferred work,
 * then client setup. Run as the main class it prints what loaded.
 */
public final class StandInLoader {
    private static Object mod;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        print(ForgeRegistries.BLOCKS);
        print(ForgeRegistries.ITEMS);
        print(ForgeRegistries.ENTITIES);
        ForgeRegistries.ENTITIES.getValues().stream().filter(GlobalEntityTypeAttributes::func_233837_b_)
                .forEach(type -> System.out.println("attributes: " + type.getRegistryName()));
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        manager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " " + renderer.getClass().getName()));
    }

    /** Loads the mod once a run, as the registries fill only once; later calls return the same mod. */
    public static synchronized Object load(String modClass) throws Exception {
        if (mod != null) {
            return mod;
        }
        String modId;
        try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            // Only the first modId is taken, while Forge reads every mods entry.
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            if (!id.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            modId = id.group(1);
        }
        Class<?> type = Class.forName(modClass);
        Mod annotation = type.getAnnotation(Mod.class);
        if (annotation == null || !annotation.value().equals(modId)) {
            throw new IllegalStateException(modClass + " is not annotated @Mod(\"" + modId + "\")");
        }
        mod = type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runQueued();
        // Client setup is always fired here, while Forge fires it only on a client.
        bus.post(new FMLClientSetupEvent());
        return mod;
    }

    private static void print(IForgeRegistry<?> registry) {
        System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getValues().size() + " entries");
        for (Object value : registry.getValues()) {
            System.out.println("  " + ((ForgeRegistryEntry<?>) value).getRegistryName() + " " + value.getClass().getName());
        }
    }
}
