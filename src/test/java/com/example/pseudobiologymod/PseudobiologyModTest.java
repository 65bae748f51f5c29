/*
 * Loads the mod once before any test and snapshots the item ids. It then checks registrations,
 * block strength, tool and armor numbers, food and the creative tab against the values set in the
 * mod's classes. Every test reads the same global registries, so an entry one test adds is seen by
 * the others.
 */
package com.example.pseudobiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.item.ModArmorMaterials;
import com.example.pseudobiologymod.item.ModFoodComponents;
import com.example.pseudobiologymod.item.ModItems;
import com.example.pseudobiologymod.item.ModToolMaterials;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game does, then reads what it registered. */
class PseudobiologyModTest {
    /**
     * Filled once right after loading, so the id checks see only what loading registered, whatever
     * later tests add.
     */
    private static final List<class_2960> ITEM_IDS_AT_LOAD = new ArrayList<>();

    @BeforeAll
    static void startGame() throws Exception {
        StandInGame.loadMods();
        class_7923.field_41178.forEach(item -> ITEM_IDS_AT_LOAD.add(class_7923.field_41178.method_10221(item)));
    }

    private static class_2960 id(String name) {
        return class_2960.method_60655(PseudobiologyMod.MOD_ID, name);
    }

    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(id(name));
    }

    /** Field names in lowercase are the ids; block items carry their blocks' names. */
    @Test
    void loadRegistersEveryFieldUnderItsLowercaseName() throws IllegalAccessException {
        assertRegistered(ModItems.class, class_7923.field_41178);
        assertRegistered(ModBlocks.class, class_7923.field_41175);
    }

    /**
     * Block ids are also looked up in the item-id snapshot, so a block field passes only if an
     * item was registered under the same name. Both lookups must give the very object held in the
     * field.
     */
    private static void assertRegistered(Class<?> owner, class_2378<?> registry) throws IllegalAccessException {
        for (Field field : owner.getFields()) {
            // BLUE_CRYSTAL_ORE maps to pseudobiologymod:blue_crystal_ore; Locale.ROOT keeps the
            // lowercasing the same under any default locale.
            class_2960 id = id(field.getName().toLowerCase(Locale.ROOT));
            assertTrue(ITEM_IDS_AT_LOAD.contains(id), field.getName());
            assertSame(field.get(null), registry.method_10223(id), field.getName());
        }
    }

    @Test
    void blocksHaveTheirBlockItemsAndStrength() {
        assertBlock("blue_crystal_block", ModBlocks.BLUE_CRYSTAL_BLOCK, 3.0F, 3.0F);
        assertBlock("blue_crystal_ore", ModBlocks.BLUE_CRYSTAL_ORE, 3.0F, 3.0F);
        assertBlock("pseudo_energy_block", ModBlocks.PSEUDO_ENERGY_BLOCK, 4.0F, 6.0F);
    }

    private static void assertBlock(String name, class_2248 block, float hardness, float resistance) {
        assertInstanceOf(class_1747.class, item(name));
        // method_8389 finds the item through the block-to-item map, so this also checks that the
        // block item was put there.
        assertSame(item(name), block.method_8389());
        assertEquals(hardness, block.settings.hardness);
        assertEquals(resistance, block.settings.resistance);
        assertTrue(block.settings.toolRequired);
    }

    @Test
    void onlyTheApplesAreFood() {
        // assertSame, not equals: each apple must hold the very component object from
        // ModFoodComponents.
        assertSame(ModFoodComponents.DIAMOND_APPLE, ModItems.DIAMOND_APPLE.settings.food);
        assertSame(ModFoodComponents.BLUE_CRYSTAL_APPLE, ModItems.BLUE_CRYSTAL_APPLE.settings.food);
        assertSame(ModFoodComponents.PSEUDO_ENERGY_APPLE, ModItems.PSEUDO_ENERGY_APPLE.settings.food);
        assertNull(ModItems.BLUE_CRYSTAL.settings.food);
    }

    @Test
    void toolsAddTheMaterialsDamageAndRepairWithItsItem() {
        assertTool(ModItems.BLUE_CRYSTAL_SWORD, ModToolMaterials.BLUE_CRYSTAL, 6, -2.0F);
        assertTool(ModItems.BLUE_CRYSTAL_PICKAXE, ModToolMaterials.BLUE_CRYSTAL, 3.0F, -1.4F);
        assertTool(ModItems.PSEUDO_ENERGY_SWORD_THREE, ModToolMaterials.PSEUDO_ENERGY_INGOT, 100, -0.5F);
        assertTool(ModItems.PSEUDO_ENERGY_AXE, ModToolMaterials.PSEUDO_ENERGY_INGOT, 30.0F, -2.0F);
        assertEquals(List.of(ModItems.BLUE_CRYSTAL), ModToolMaterials.BLUE_CRYSTAL.method_8023().items());
    }

    private static void assertTool(class_1792 tool, class_1832 material, float damage, float speed) {
        // The expected damage is the tool's own base plus the material's, e.g. for the sword 6 + 3
        // = 9. Speed and durability are compared as given.
        assertEquals(damage + material.method_8028(), tool.settings.attributeModifiers.attackDamage());
        assertEquals(speed, tool.settings.attributeModifiers.attackSpeed());
        assertEquals(material.method_8025(), tool.settings.maxDamage);
    }

    @Test
    void armorIsRegisteredAndProtectsBySlot() {
        assertSame(ModArmorMaterials.BLUE_CRYSTAL.comp_349(), class_7923.field_48976.method_10223(id("blue_crystal")));
        assertSame(ModArmorMaterials.PSEUDO_ENERGY.comp_349(), class_7923.field_48976.method_10223(id("pseudo_energy")));
        // Helmet durability is the helmet slot's base of 11 times 50, so 550; the leggings below
        // use a base of 15, giving 750.
        assertEquals(11 * 50, ModItems.BLUE_ENERGY_HELMET.settings.maxDamage);
        // 3 matches BLUE_CRYSTAL's helmet value and 8 matches PSEUDO_ENERGY's leggings value in
        // ModArmorMaterials.
        assertEquals(3, ((class_1738) ModItems.BLUE_ENERGY_HELMET).method_7687());
        assertEquals(15 * 50, ModItems.PSEUDO_ENERGY_LEGGINGS.settings.maxDamage);
        assertEquals(8, ((class_1738) ModItems.PSEUDO_ENERGY_LEGGINGS).method_7687());
        // comp_349 unwraps the registry entry; the supplier runs here, after ModItems has finished
        // loading.
        assertEquals(List.of(ModItems.PSEUDO_ENERGY_INGOT), ModArmorMaterials.PSEUDO_ENERGY.comp_349().repairIngredient().get().items());
    }

    @Test
    void creativeTabListsTheModInOrder() throws Exception {
        class_1761 group = class_7923.field_44687.method_10223(id("pseudobiologymod_group"));
        assertSame(ModItems.UNSTABLE_PSEUDO_ENERGY, group.method_7747().method_7909());
        assertTrue(StandInGame.read("assets/pseudobiologymod/lang/en_us.json").has(group.displayName.key()));
        // The tab's list stays empty until its entries are collected, so this call must come
        // before method_47313.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> items = group.method_47313().stream().map(class_1799::method_7909).toList();
        // Null items are dropped before counting, since a block with no item in the block-to-item
        // map gives a stack whose item is null. Distinct also hides repeats.
        assertEquals(45, items.stream().filter(Objects::nonNull).distinct().count());
        // The index checks run on the raw list, so adding, removing or moving any entry ahead of
        // them shifts what each position must hold.
        assertEquals(List.of(ModItems.BLUE_CRYSTAL, ModItems.BLUE_CRYSTAL_ROD, ModItems.BLUE_CRYSTAL_PARTICLES, ModItems.BLUE_CRYSTAL_INGOT), items.subList(0, 4));
        assertEquals(List.of(item("blue_crystal_block"), item("pseudo_energy_block"), item("blue_crystal_ore")), items.subList(19, 22));
        assertEquals(List.of(ModItems.BLUE_ENERGY_HELMET, ModItems.BLUE_ENERGY_CHESTPLATE, ModItems.BLUE_ENERGY_LEGGINGS, ModItems.BLUE_ENERGY_BOOTS), items.subList(37, 41));
        // Index 44 is the 45th entry, which is the last one only if the raw list holds no null or
        // repeat.
        assertSame(ModItems.PSEUDO_ENERGY_BOOTS, items.get(44));
    }

    @Test
    void blockNameThatRepeatsAnItemNameIsRefused() {
        // The id is already taken in the item registry by ModItems.BLUE_CRYSTAL, so the call must
        // end in IllegalStateException. Anything it registered before failing stays in the shared
        // registries.
        assertThrows(IllegalStateException.class, () -> ModBlocks.register("blue_crystal", new class_2248(class_4970.class_2251.method_9637())));
    }
}
