// Stand-in for an SDK's config loader (renamed lambda): members called only; without the SDK it does nothing.
package services;

public class ConfigLoader {
    public static void load(ConfigLoader loader) {
    }
}
