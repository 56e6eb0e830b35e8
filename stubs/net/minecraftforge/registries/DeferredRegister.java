// Stand-in for Forge 32: only what MindaMod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name is not rejected here, unlike Forge, which throws
        // IllegalArgumentException.
        RegistryObject<I> entry = RegistryObject.of(new ResourceLocation(modid, name), type);
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    // On this registry's RegistryEvent.Register, creates every entry in the order given
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void register(IEventBus bus) {
        bus.addGenericListener(type.getRegistrySuperType(), EventPriority.NORMAL, false, (Class) RegistryEvent.Register.class, event -> addEntries());
    }

    private void addEntries() {
        entries.forEach((entry, supplier) -> {
            T value = supplier.get();
            ((ForgeRegistryEntry<?>) value).setRegistryName(entry.getId());
            type.register(value);
            entry.updateReference(type);
        });
    }
}
