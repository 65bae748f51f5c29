// Stand-in for Minecraft 1.21.1's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14883 = new class_6880.class_6883<>(new class_3414());
}
