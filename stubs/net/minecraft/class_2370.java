// Stand-in for Minecraft 1.21.1's SimpleRegistry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    @Override
    public class_6880.class_6883<T> add(class_2960 id, T entry) {
        // Minecraft's also refuses a repeated entry, null arguments and additions after freezing.
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key " + id);
        }
        ids.put(entry, id);
        return new class_6880.class_6883<>(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
