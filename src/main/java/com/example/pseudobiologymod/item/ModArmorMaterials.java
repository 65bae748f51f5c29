/*
 * Each constant hands register its per-slot protection, enchantability, repair supplier, toughness
 * and knockback resistance. Register builds the material and returns the registry entry it gets
 * back, which is the form armor items hold.
 */
package com.example.pseudobiologymod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The two armor materials, registered into field_48976 as pseudobiologymod:<name> when this class
 * loads. The repair ingredient is a supplier, since ModItems is still initializing then.
 */
public class ModArmorMaterials {
    /**
     * From boots up the protection is 3, 6, 8, 3, so a full set gives 20.
     */
    public static final class_6880<class_1741> BLUE_CRYSTAL = register("blue_crystal", 3, 6, 8, 3, 15,
            () -> class_1856.method_8091(ModItems.BLUE_CRYSTAL), 2.0F, 0.0F);
    /**
     * From boots up 4, 8, 10, 4, so a full set gives 26; this is the only material with knockback
     * resistance.
     */
    public static final class_6880<class_1741> PSEUDO_ENERGY = register("pseudo_energy", 4, 8, 10, 4, 20,
            () -> class_1856.method_8091(ModItems.PSEUDO_ENERGY_INGOT), 4.0F, 0.2F);

    /**
     * Protection is given per slot from boots to helmet, in the slot order that ModItems uses.
     */
    private static class_6880<class_1741> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantability,
            Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance) {
        class_2960 id = class_2960.method_60655("pseudobiologymod", name);
        // Map.of throws on a repeated key, so the four slots must stay distinct. A slot left out
        // reads as 0 protection.
        Map<class_1738.class_8051, Integer> defense = Map.of(class_1738.class_8051.field_41937, boots, class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41935, chestplate, class_1738.class_8051.field_41934, helmet);
        // Registering a name twice is refused; the single layer reuses the material's id.
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability, class_3417.field_14883,
                repairIngredient, List.of(new class_1741.class_9196(id)), toughness, knockbackResistance));
    }
}
