// Stand-in for Minecraft 1.21.1's Text.
package net.minecraft;

public interface class_2561 {
    /** The translation key: this stand-in has translatable text only. */
    String key();

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
