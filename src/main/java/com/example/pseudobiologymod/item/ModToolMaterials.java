/*
 * Supplies the values that tool items read through the interface getters. Durability becomes each
 * tool's max damage, attack damage is added on top of each tool's own base damage, and the inverse
 * tag names the blocks this tier cannot mine for drops.
 */
package com.example.pseudobiologymod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * The two tool materials. ModItems is still initializing when it first touches this enum, so the
 * repair ingredient is built only when it is asked for.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * A sword built on this material with base damage 6 ends at 6 + 3 = 9 attack damage and 1800
     * durability.
     */
    BLUE_CRYSTAL(1800, 9.0F, 3.0F, class_3481.field_49927, 15, () -> class_1856.method_8091(ModItems.BLUE_CRYSTAL)),
    /**
     * A sword with base damage 100 reaches 100 + 6 = 106 attack damage, with 3000 durability.
     */
    PSEUDO_ENERGY_INGOT(3000, 12.0F, 6.0F, class_3481.field_49926, 22, () -> class_1856.method_8091(ModItems.PSEUDO_ENERGY_INGOT));

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int durability, float miningSpeed, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The lambda runs on every call, so each caller gets a newly built ingredient.
        return repairIngredient.get();
    }
}
