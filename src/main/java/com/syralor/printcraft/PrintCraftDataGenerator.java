package com.syralor.printcraft;

import com.syralor.printcraft.datagen.PrintCraftBlockLootTableProvider;
import com.syralor.printcraft.datagen.PrintCraftRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The data generator entrypoint: adds the loot table and recipe providers to one pack.
 */
public class PrintCraftDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // Both providers go into one pack and are passed as constructor references, so the pack
        // builds each one itself.
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(PrintCraftBlockLootTableProvider::new);
        pack.addProvider(PrintCraftRecipeProvider::new);
    }
}
