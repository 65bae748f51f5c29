// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The item that class_1792.field_8003 holds for this block, or null before one is put there. */
    @Override
    public class_1792 method_8389() {
        // Minecraft returns air here, not null.
        return class_1792.field_8003.get(this);
    }
}
