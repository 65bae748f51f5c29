/*
 * Creates and registers the mod's standalone items as static fields, each through registerItems
 * under the pseudobiologymod namespace. Plain materials use default settings, foods attach a
 * component from ModFoodComponents, tools pair a ModToolMaterials entry with per-tool numbers, and
 * armor pieces pair a ModArmorMaterials entry with a slot type. All registration happens in field
 * declaration order during class initialization, which registerModItems triggers, and that also
 * initializes the three helper classes these fields read.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Plain items built from default settings; only the registry name tells them apart.
     */
    public static final class_1792 BLUE_CRYSTAL = registerItems("blue_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_CRYSTAL_ROD = registerItems("blue_crystal_rod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_CRYSTAL_PARTICLES = registerItems("blue_crystal_particles", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COARSE_GRAINED = registerItems("coarse_grained", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_CRYSTAL_INGOT = registerItems("blue_crystal_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_INGOT = registerItems("pseudo_energy_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("pseudo_energy_forging_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TWE_PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("twe_pseudo_energy_forging_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 THREE_PSEUDO_ENERGY_FORGING_TEMPLATE = registerItems("three_pseudo_energy_forging_template", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDOBIOLOGY_TISSUE = registerItems("pseudobiology_tissue", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDOBIOLOGY_CORPSE = registerItems("pseudobiology_corpse", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDOBIOLOGY_BONE = registerItems("pseudobiology_bone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_CORE = registerItems("pseudo_energy_core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TWE_PSEUDO_ENERGY_CORE = registerItems("twe_pseudo_energy_core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 THREE_PSEUDO_ENERGY_CORE = registerItems("three_pseudo_energy_core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FIRE_ENERGY_CORE = registerItems("fire_energy_core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WATER_ENERGY_CORE = registerItems("water_energy_core", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_CRYSTAL = registerItems("pseudo_energy_crystal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 UNSTABLE_PSEUDO_ENERGY = registerItems("unstable_pseudo_energy", new class_1792(new class_1792.class_1793()));
    /**
     * Each apple takes its food component from the ModFoodComponents field of the same name, so
     * its eating behavior is defined there, not here.
     */
    public static final class_1792 DIAMOND_APPLE = registerItems("diamond_apple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DIAMOND_APPLE)));
    public static final class_1792 BLUE_CRYSTAL_APPLE = registerItems("blue_crystal_apple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLUE_CRYSTAL_APPLE)));
    public static final class_1792 PSEUDO_ENERGY_APPLE = registerItems("pseudo_energy_apple", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PSEUDO_ENERGY_APPLE)));
    /**
     * Each blue crystal tool passes ModToolMaterials.BLUE_CRYSTAL both to its constructor and to
     * the helper that builds its method_57348 settings, so changing the material in only one place
     * would mix two materials on one item. The sword's helper takes an int and a float (6, -2.0F),
     * while the other tools' helper takes two floats, for example 3.0F, -1.5F for the shovel and
     * 8.0F, -2.5F for the axe.
     */
    public static final class_1792 BLUE_CRYSTAL_SWORD = registerItems("blue_crystal_sword", new class_1829(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793(). method_57348(class_1829.method_57394(ModToolMaterials.BLUE_CRYSTAL, 6, -2.0F))));
    public static final class_1792 BLUE_CRYSTAL_SHOVEL = registerItems("blue_crystal_shovel", new class_1821(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793(). method_57348(class_1821.method_57346(ModToolMaterials.BLUE_CRYSTAL, 3.0F, -1.5F))));
    public static final class_1792 BLUE_CRYSTAL_PICKAXE = registerItems("blue_crystal_pickaxe", new class_1810(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793(). method_57348(class_1810.method_57346(ModToolMaterials.BLUE_CRYSTAL, 3.0F, -1.4F))));
    public static final class_1792 BLUE_CRYSTAL_AXE = registerItems("blue_crystal_axe", new class_1743(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793(). method_57348(class_1743.method_57346(ModToolMaterials.BLUE_CRYSTAL, 8.0F, -2.5F))));
    public static final class_1792 BLUE_CRYSTAL_HOE = registerItems("blue_crystal_hoe", new class_1794(ModToolMaterials.BLUE_CRYSTAL, new class_1792.class_1793(). method_57348(class_1794.method_57346(ModToolMaterials.BLUE_CRYSTAL, -2.0F, 0.0F))));
    /**
     * The three pseudo-energy swords differ only in their numbers: 20 and -1, then 50 and -0.8,
     * then 100 and -0.5. Each step raises the int and moves the float toward zero. All three use
     * the material named PSEUDO_ENERGY_INGOT.
     */
    public static final class_1792 PSEUDO_ENERGY_SWORD_ONE = registerItems("pseudo_energy_sword_one", new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 20, -1f))));
    public static final class_1792 PSEUDO_ENERGY_SWORD_TWE = registerItems("pseudo_energy_sword_twe", new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 50, -0.8f))));
    public static final class_1792 PSEUDO_ENERGY_SWORD_THREE = registerItems("pseudo_energy_sword_three", new class_1829(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.PSEUDO_ENERGY_INGOT, 100, -0.5f))));
    /**
     * The remaining pseudo-energy tools follow the blue crystal pattern with their own values,
     * such as 30.0F, -2.0F for the axe and 0.0F, 0.0F for the hoe.
     */
    public static final class_1792 PSEUDO_ENERGY_SHOVEL = registerItems("pseudo_energy_shovel", new class_1821(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793(). method_57348(class_1821.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 6.0F, -1.2F))));
    public static final class_1792 PSEUDO_ENERGY_PICKAXE = registerItems("pseudo_energy_pickaxe", new class_1810(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793(). method_57348(class_1810.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 6.0F, -1.0F))));
    public static final class_1792 PSEUDO_ENERGY_AXE = registerItems("pseudo_energy_axe", new class_1743(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793(). method_57348(class_1743.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 30.0F, -2.0F))));
    public static final class_1792 PSEUDO_ENERGY_HOE = registerItems("pseudo_energy_hoe", new class_1794(ModToolMaterials.PSEUDO_ENERGY_INGOT, new class_1792.class_1793(). method_57348(class_1794.method_57346(ModToolMaterials.PSEUDO_ENERGY_INGOT, 0.0F, 0.0F))));

    /**
     * Each armor piece names its slot type twice: once as a constructor argument and once to
     * compute, from the shared value 50, the number passed to method_7895. Swapping one without
     * the other would give a piece the value computed for a different slot. The blue energy pieces
     * use ModArmorMaterials.BLUE_CRYSTAL.
     */
    public static final class_1792 BLUE_ENERGY_BOOTS = registerItems("blue_energy_boots", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    public static final class_1792 BLUE_ENERGY_LEGGINGS = registerItems("blue_energy_leggings", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 BLUE_ENERGY_CHESTPLATE = registerItems("blue_energy_chestplate", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 BLUE_ENERGY_HELMET = registerItems("blue_energy_helmet", new class_1738(ModArmorMaterials.BLUE_CRYSTAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(50))));

    /**
     * Same layout with ModArmorMaterials.PSEUDO_ENERGY and the same 50, so each slot's computed
     * value matches the blue energy piece for that slot and only the material differs.
     */
    public static final class_1792 PSEUDO_ENERGY_BOOTS = registerItems("pseudo_energy_boots", new class_1738(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(50))));
    public static final class_1792 PSEUDO_ENERGY_LEGGINGS = registerItems("pseudo_energy_leggings", new class_1738(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(50))));
    public static final class_1792 PSEUDO_ENERGY_CHESTPLATE = registerItems("pseudo_energy_chestplate", new class_1738(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(50))));
    public static final class_1792 PSEUDO_ENERGY_HELMET = registerItems("pseudo_energy_helmet", new class_1738(ModArmorMaterials.PSEUDO_ENERGY, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(50))));

    /**
     * Stores the item under pseudobiologymod:name and returns the registered value, so each field
     * holds exactly what was registered. The namespace literal is repeated in ModBlocks and
     * ModItemGroups, so renaming it means changing all three files.
     */
    private static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pseudobiologymod", name), item);
    }

    /**
     * Only logs; the first call initializes this class, which runs every field initializer above
     * in order.
     */
    public static void registerModItems() {
        PseudobiologyMod.LOGGER.info("Regitering Items");
    }
}
