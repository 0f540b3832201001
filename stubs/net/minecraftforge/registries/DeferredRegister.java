// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<T, String> registry, String modid, List<Runnable> listeners)
{
    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier)
    {
        RegistryObject<T> object = new RegistryObject<>();
        listeners.add(() ->
        {
            object.set(supplier.get());
            registry.put(object.get(), modid + ":" + name);
        });
        return object;
    }

    /**
     * This copies the listeners into the list, unlike Forge, which subscribes to the event bus.
     */
    public void register(List<Runnable> bus) { bus.addAll(listeners); }
}
