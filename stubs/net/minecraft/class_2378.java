// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    /** Keeps the entry under its id, in registration order; an id that is already there is refused. */
    class_6880.class_6883<T> add(class_2960 id, T entry);

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }
}
