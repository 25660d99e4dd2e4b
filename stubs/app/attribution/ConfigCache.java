// Stand-in for Singular's cached config-manager instance (renamed): none is cached.
package app.attribution;

public final class ConfigCache {
    public static Object instance;

    private ConfigCache() {
    }
}
