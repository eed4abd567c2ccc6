/*
 * Passes when Launch builds and runs both main and client entrypoints without throwing.
 */
package dev.lorlerel;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public final class CreateSkyblockTweaksTest {
    @Test
    public void loaderStartsBothEntrypoints() throws Exception {
        Launch.main(new String[0]);
    }
}
