/*
 * Runs at game start: onInitialize calls the three register methods in turn, items, then blocks,
 * then item groups.
 */
package com.example.pseudobiologymod;

import com.example.pseudobiologymod.block.ModBlocks;
import com.example.pseudobiologymod.item.ModItemGroups;
import com.example.pseudobiologymod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The entrypoint that fabric.mod.json names. Each register call loads its class, and loading is
 * what registers that class's fields.
 */
public class PseudobiologyMod implements ModInitializer {
    /**
     * ModArmorMaterials spells this namespace out instead of reading it, so a change here must be
     * made there too.
     */
    public static final String MOD_ID = "pseudobiologymod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerModItemGroups();
    }
}
