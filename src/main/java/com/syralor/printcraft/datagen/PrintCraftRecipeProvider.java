/*
 * Builds the crafting recipe for the copier item during Fabric data generation. The overridden
 * exporter hook defines one shaped recipe from a three-row pattern, binds each pattern letter to
 * an item, attaches an unlock criterion and hands the finished recipe to the exporter.
 */
package com.syralor.printcraft.datagen;

import com.syralor.printcraft.PrintCraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class PrintCraftRecipeProvider extends FabricRecipeProvider {
    public PrintCraftRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Each row is three characters, giving a full 3x3 grid in which 'i' fills all four corners
        // and the other letters appear once each. The unlock criterion is built from the same item
        // bound to 'F'.
        class_2447.method_10437(class_7800.field_40642, PrintCraft.BLOCK_COPIER_ITEM)
                .method_10439("iRi")
                .method_10439("GCG")
                .method_10439("iFi")
                .method_10434('i', class_1802.field_8620)
                .method_10434('R', class_1802.field_8725)
                .method_10434('G', class_1802.field_8280)
                .method_10434('C', class_1802.field_8106)
                .method_10434('F', class_1802.field_8732)
                .method_10429(method_32807(class_1802.field_8732), method_10426(class_1802.field_8732))
                .method_10431(exporter);
    }
}
