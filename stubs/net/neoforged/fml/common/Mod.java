// Stand-in for NeoForge's @Mod, the host's mark on the mod's entry class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
