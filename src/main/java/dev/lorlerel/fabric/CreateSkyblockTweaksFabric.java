/*
 * Fabric entry point whose onInitialize hands off to the shared CreateSkyblockTweaks.init routine.
 */
package dev.lorlerel.fabric;

import dev.lorlerel.CreateSkyblockTweaks;

import net.fabricmc.api.ModInitializer;

public final class CreateSkyblockTweaksFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CreateSkyblockTweaks.init();
    }
}
