/*
 * Client Fabric entry point; onInitializeClient is empty, running no client setup.
 */
package dev.lorlerel.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
