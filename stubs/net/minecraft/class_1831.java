// Stand-in for Minecraft 1.21.1's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    /** The max damage is the material's durability. */
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        // This always overwrites maxDamage; Minecraft's keeps a value already set.
        super(settings.method_7895(material.method_8025()));
    }
}
