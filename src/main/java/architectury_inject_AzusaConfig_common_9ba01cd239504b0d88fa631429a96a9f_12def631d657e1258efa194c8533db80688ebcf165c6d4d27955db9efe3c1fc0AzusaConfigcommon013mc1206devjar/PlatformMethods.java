/*
 * Returns the fixed platform target name "neoforge" from one static method, with no state or
 * inputs.
 */
package architectury_inject_AzusaConfig_common_9ba01cd239504b0d88fa631429a96a9f_12def631d657e1258efa194c8533db80688ebcf165c6d4d27955db9efe3c1fc0AzusaConfigcommon013mc1206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
