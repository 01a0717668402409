/*
 * Generates the loot table for the mod's copier block during Fabric data generation. The
 * overridden generation hook registers PrintCraft.BLOCK_COPIER with a local builder method. That
 * method assembles a table of two independent pools: one yields the block itself, and the other
 * delegates to the shared table keyed "minecraft:blocks/container_contents".
 */
package com.syralor.printcraft.datagen;

import com.syralor.printcraft.PrintCraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_201;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_83;

public class PrintCraftBlockLootTableProvider extends FabricBlockLootTableProvider {
    public PrintCraftBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The builder is passed as a method reference, so it receives the registered block
        // instance and builds the item entry from it rather than from a fixed item.
        method_45994(PrintCraft.BLOCK_COPIER, this::blockWithInventoryDrops);
    }

    private class_52.class_53 blockWithInventoryDrops(class_2248 block) {
        // Both pools get the same constant 1.0f value. The condition added in the first pool
        // applies only to the block entry, while the second pool has no condition and is evaluated
        // on its own.
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(block))
                        .method_356(class_201.method_871())
                )
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_351(class_83.method_428(
                                        class_5321.method_29179(
                                                class_7924.field_50079,
                                                class_2960.method_60655("minecraft", "blocks/container_contents")
                                        )
                                )
                        )
                );
    }
}
