/*
 * Gives common code the config directory path by passing the call straight to the NeoForge
 * implementation class, so callers need no platform-specific import.
 */
package ho.artisan.azusaconfig;

import dev.architectury.injectables.annotations.ExpectPlatform;

import ho.artisan.azusaconfig.neoforge.AzusaConfigExpectPlatformImpl;

import java.nio.file.Path;

public class AzusaConfigExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return AzusaConfigExpectPlatformImpl.getConfigDirectory();
    }
}
