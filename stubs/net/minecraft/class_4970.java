// Stand-in for Minecraft 1.21.1's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Minecraft's raises a negative resistance to zero; this keeps it.
            this.resistance = resistance;
            return this;
        }
    }
}
