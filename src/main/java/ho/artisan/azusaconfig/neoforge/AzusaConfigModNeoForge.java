/*
 * Registers the mod under the id azusa_config and runs the shared initialization from its
 * constructor when the loader builds the mod instance.
 */
package ho.artisan.azusaconfig.neoforge;

import ho.artisan.azusaconfig.impl.AzusaConfigImpl;

import net.neoforged.fml.common.Mod;

@Mod("azusa_config")
public class AzusaConfigModNeoForge {
    public AzusaConfigModNeoForge() {
        AzusaConfigImpl.init();
    }
}
