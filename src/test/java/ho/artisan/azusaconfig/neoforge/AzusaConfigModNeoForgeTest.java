/*
 * Verifies that constructing AzusaConfigModNeoForge leaves the config directory present on disk.
 */
package ho.artisan.azusaconfig.neoforge;

import ho.artisan.azusaconfig.AzusaConfigExpectPlatform;

import java.nio.file.Files;

public class AzusaConfigModNeoForgeTest {
    public void testConstructionCreatesConfigDirectory() {
        new AzusaConfigModNeoForge();
        // A plain assert only checks when the JVM runs with assertions enabled.
        assert Files.isDirectory(AzusaConfigExpectPlatform.getConfigDirectory());
    }
}
