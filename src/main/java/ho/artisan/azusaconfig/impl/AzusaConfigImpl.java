/*
 * Ensures the platform config directory, with any missing parents, exists when init runs.
 */
package ho.artisan.azusaconfig.impl;

import ho.artisan.azusaconfig.AzusaConfigExpectPlatform;

public class AzusaConfigImpl {
    public static void init() {
        AzusaConfigExpectPlatform.getConfigDirectory().toFile().mkdirs();
    }
}
