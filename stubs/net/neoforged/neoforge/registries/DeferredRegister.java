// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredItem<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
        DeferredItem<T> entry = new DeferredItem<>(factory);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Every entry is built at once, in order, while NeoForge builds them later, during its
        // registry event.
        for (DeferredItem<T> entry : entries) entry.value = entry.factory.get();
    }

    public static class Items extends DeferredRegister<Item> {}
}
