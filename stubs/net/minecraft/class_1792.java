// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_4174 food;
        public class_9285 attributeModifiers;
        public int maxDamage;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        /**
         * Minecraft's also sets the stack size to one and the damage to zero.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
