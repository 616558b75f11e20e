/*
 * Supplies the config directory path for NeoForge, read from FMLPaths.CONFIGDIR.
 */
package ho.artisan.azusaconfig.neoforge;

import net.neoforged.fml.loading.FMLPaths;

import java.nio.file.Path;

public class AzusaConfigExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
