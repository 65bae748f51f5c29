/*
 * Builds the three apple food values once, each from its nutrition and a saturation modifier.
 */
package com.example.pseudobiologymod.item;

import net.minecraft.class_4174;

/**
 * The food settings of the three apples in ModItems, by the same field names. Saturation is
 * nutrition times the modifier times two.
 */
public class ModFoodComponents {
    /**
     * 6 × 1.2 × 2 gives a saturation of about 14.4; the other two give 22.4 and 32.
     */
    public static final class_4174 DIAMOND_APPLE = new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19242();
    public static final class_4174 BLUE_CRYSTAL_APPLE = new class_4174.class_4175().method_19238(8).method_19237(1.4F).method_19242();
    public static final class_4174 PSEUDO_ENERGY_APPLE = new class_4174.class_4175().method_19238(10).method_19237(1.6F).method_19242();
}
