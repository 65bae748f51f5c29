// Stand-in for Minecraft 1.21.1's Registries.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_2370<>();
    public static final class_7922<class_2248> field_41175 = new class_2370<>();
    public static final class_2378<class_1761> field_44687 = new class_2370<>();
    public static final class_2378<class_1741> field_48976 = new class_2370<>();
}
