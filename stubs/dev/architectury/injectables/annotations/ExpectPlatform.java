// Stand-in for Architectury's @ExpectPlatform marker; nothing reads it.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
