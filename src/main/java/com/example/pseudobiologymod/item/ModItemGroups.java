/*
 * Defines one creative tab for the mod and registers it when the class initializes. The builder
 * gets a translated title, an icon built from UNSTABLE_PSEUDO_ENERGY, and an entries callback
 * listing the mod's items and blocks; method_47324 finishes the builder before it is registered.
 * The icon supplier and the callback read the static fields of ModItems and ModBlocks when they
 * run, not when the tab is built.
 */
package com.example.pseudobiologymod.item;

import com.example.pseudobiologymod.PseudobiologyMod;
import com.example.pseudobiologymod.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The tab is stored under pseudobiologymod:pseudobiologymod_group. Its title comes from the
     * translation key itemgroup.pseudobiologymod_group, so readable text needs a matching language
     * entry.
     */
    public static final class_1761 PSEUDOBIOLOGYMOD_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("pseudobiologymod", "pseudobiologymod_group"), class_1761.method_47307(null, -1)
            .method_47321(class_2561.method_43471("itemgroup.pseudobiologymod_group"))
            .method_47320(() -> new class_1799(ModItems.UNSTABLE_PSEUDO_ENERGY))
            .method_47317((displayContext, entries) -> {
                // Entries show in the tab in the order they are added here, not in ModItems
                // declaration order. For example, COARSE_GRAINED is declared before
                // BLUE_CRYSTAL_INGOT in ModItems but is listed after it here.
                entries.method_45421(ModItems.BLUE_CRYSTAL);

                entries.method_45421(ModItems.BLUE_CRYSTAL_ROD);
                entries.method_45421(ModItems.BLUE_CRYSTAL_PARTICLES);
                entries.method_45421(ModItems.BLUE_CRYSTAL_INGOT);
                entries.method_45421(ModItems.COARSE_GRAINED);
                entries.method_45421(ModItems.PSEUDO_ENERGY_INGOT);

                // Templates, tissue drops, cores and energy items follow the basic materials.
                entries.method_45421(ModItems.PSEUDO_ENERGY_FORGING_TEMPLATE);
                entries.method_45421(ModItems.TWE_PSEUDO_ENERGY_FORGING_TEMPLATE);
                entries.method_45421(ModItems.THREE_PSEUDO_ENERGY_FORGING_TEMPLATE);
                entries.method_45421(ModItems.PSEUDOBIOLOGY_TISSUE);
                entries.method_45421(ModItems.PSEUDOBIOLOGY_CORPSE);
                entries.method_45421(ModItems.PSEUDOBIOLOGY_BONE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_CORE);
                entries.method_45421(ModItems.TWE_PSEUDO_ENERGY_CORE);
                entries.method_45421(ModItems.THREE_PSEUDO_ENERGY_CORE);
                entries.method_45421(ModItems.FIRE_ENERGY_CORE);
                entries.method_45421(ModItems.WATER_ENERGY_CORE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_CRYSTAL);
                entries.method_45421(ModItems.UNSTABLE_PSEUDO_ENERGY);
                // Blocks are passed directly; ModBlocks.register gave each of them an item under
                // the same name.
                entries.method_45421(ModBlocks.BLUE_CRYSTAL_BLOCK);
                entries.method_45421(ModBlocks.PSEUDO_ENERGY_BLOCK);
                entries.method_45421(ModBlocks.BLUE_CRYSTAL_ORE);
                entries.method_45421(ModItems.DIAMOND_APPLE);
                entries.method_45421(ModItems.BLUE_CRYSTAL_APPLE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_APPLE);

                // Blue crystal tools come in sword, shovel, pickaxe, axe, hoe order. The
                // pseudo-energy set below keeps that order after its three swords.
                entries.method_45421(ModItems.BLUE_CRYSTAL_SWORD);
                entries.method_45421(ModItems.BLUE_CRYSTAL_SHOVEL);
                entries.method_45421(ModItems.BLUE_CRYSTAL_PICKAXE);
                entries.method_45421(ModItems.BLUE_CRYSTAL_AXE);
                entries.method_45421(ModItems.BLUE_CRYSTAL_HOE);

                entries.method_45421(ModItems.PSEUDO_ENERGY_SWORD_ONE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_SWORD_TWE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_SWORD_THREE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_SHOVEL);
                entries.method_45421(ModItems.PSEUDO_ENERGY_PICKAXE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_AXE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_HOE);

                // Armor is listed helmet to boots, the reverse of the order in which ModItems
                // declares it.
                entries.method_45421(ModItems.BLUE_ENERGY_HELMET);
                entries.method_45421(ModItems.BLUE_ENERGY_CHESTPLATE);
                entries.method_45421(ModItems.BLUE_ENERGY_LEGGINGS);
                entries.method_45421(ModItems.BLUE_ENERGY_BOOTS);
                entries.method_45421(ModItems.PSEUDO_ENERGY_HELMET);
                entries.method_45421(ModItems.PSEUDO_ENERGY_CHESTPLATE);
                entries.method_45421(ModItems.PSEUDO_ENERGY_LEGGINGS);
                entries.method_45421(ModItems.PSEUDO_ENERGY_BOOTS);

            }).method_47324());

    /**
     * Only logs; the first call makes this class initialize, and that initialization is what
     * registers the tab.
     */
    public static void registerModItemGroups() {
        PseudobiologyMod.LOGGER.info("Registering Item Group");
    }
}
