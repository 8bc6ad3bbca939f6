// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    final Supplier<? extends T> factory;
    T value;

    DeferredItem(Supplier<? extends T> factory) { this.factory = factory; }

    /**
     * This gives null before registration, while NeoForge throws for an unbound value.
     */
    public T get() { return value; }
}
