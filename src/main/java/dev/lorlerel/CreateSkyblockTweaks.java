package dev.lorlerel;

public final class CreateSkyblockTweaks {
    public static final String MOD_ID = "createskyblocktweaks";

    /**
     * Shared setup point; CreateSkyblockTweaksFabric calls it from onInitialize when Fabric
     * starts.
     */
    public static void init() {
        // Write common init code here.
    }
}
