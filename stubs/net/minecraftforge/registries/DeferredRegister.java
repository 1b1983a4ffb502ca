// Stand-in for Forge, the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public void register(String name, Supplier<? extends T> supplier) {
        // A repeated name overwrites here, while Forge throws on duplicates.
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
    }

    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
