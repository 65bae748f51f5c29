/*
 * Builds three blocks from chained settings and registers each one, with a matching item under the
 * same pseudobiologymod id, while the class initializes. Each field initializer calls register, so
 * registration runs in field declaration order as soon as the class loads; registerModBlocks only
 * logs, and calling it is what triggers that load.
 */
package com.example.pseudobiologymod.block;

import com.example.pseudobiologymod.PseudobiologyMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The first two blocks share identical settings (3.0F, 3.0F); the third differs only in its
     * values (4.0F, 6.0F).
     */
    public static final class_2248 BLUE_CRYSTAL_BLOCK = register("blue_crystal_block",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(3.0F, 3.0F))
    );

    public static final class_2248 BLUE_CRYSTAL_ORE = register("blue_crystal_ore",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(3.0F, 3.0F))
    );

    public static final class_2248 PSEUDO_ENERGY_BLOCK = register("pseudo_energy_block",
            new class_2248(class_4970.class_2251.method_9637()
            .method_29292()
            .method_9629(4.0F, 6.0F))
    );

    /**
     * Wraps the block in a class_1747 and stores it in the same registry that
     * ModItems.registerItems uses. The instanceof test guards the cast before method_7713 is
     * called.
     */
    public static void registerBlockItems(String name, class_2248 block) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("pseudobiologymod", name), new class_1747(block, new class_1792.class_1793()));
        if (item instanceof class_1747) {
            ((class_1747)item).method_7713(class_1792.field_8003, item);
        }
    }

    /**
     * Registers the item first, then the block, both under pseudobiologymod:name, and returns the
     * registered block so the field holds it.
     */
    public static class_2248 register(String name, class_2248 block) {
        registerBlockItems(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("pseudobiologymod", name), block);
    }

    public static void registerModBlocks() {
        PseudobiologyMod.LOGGER.info("Registering Blocks");
    }
}
