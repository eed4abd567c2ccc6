// Stands in for Fabric Loader: starts the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", "client"}) {
            // Only the first listed class per side runs; Fabric Loader runs every listed
            // entrypoint.
            String name = Pattern.compile("\"" + side + "\"\\W+([\\w.$]+)").matcher(json)
                    .results().findFirst().orElseThrow().group(1);
            Object entry = Class.forName(name).getConstructor().newInstance();
            if (side.equals("main")) {
                ((ModInitializer) entry).onInitialize();
            } else {
                ((ClientModInitializer) entry).onInitializeClient();
            }
            System.out.println("Ran " + side + " entrypoint " + name);
        }
    }
}
