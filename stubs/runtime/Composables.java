// Stand-in for Compose runtime helpers (renamed runtime.Composables): Updater.set, the applier check, currentCompositeKeyHash.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void set(compose.UiComposer composer, Object property, Object value) {
        FlagUtil.set(composer, property, value);
    }

    public static void invalidApplier() {
        FlagUtil.invalidApplier();
    }

    public static int currentKeyHash(compose.UiComposer composer) {
        return composer.compositeKeyHash;
    }
}
