/*
 * Builds two static objects when the class loads, then on initialization registers both under the
 * shared printcraft:block_copier identifier, each in its own registry.
 */
package com.syralor.printcraft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's main entrypoint: registers the block copier and its item.
 */
public class PrintCraft implements ModInitializer {
    public static final class_2248 BLOCK_COPIER = new class_2248(class_4970.class_2251.method_9637());
    /**
     * Built from BLOCK_COPIER, which is already set because static initializers run top to bottom.
     */
    public static final class_1792 BLOCK_COPIER_ITEM = new class_1747(BLOCK_COPIER, new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // The same identifier is passed to both registrations below.
        class_2960 id = class_2960.method_60655("printcraft", "block_copier");
        class_2378.method_10230(class_7923.field_41175, id, BLOCK_COPIER);
        class_2378.method_10230(class_7923.field_41178, id, BLOCK_COPIER_ITEM);
    }
}
