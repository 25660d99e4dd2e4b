// Stand-in for Compose runtime helpers (renamed compose.Composables): the applier check and Updater.set.
package compose;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        runtime.Composables.invalidApplier();
    }

    public static void setNodeValue(UiComposer composer, Object property, Object value) {
        runtime.Composables.set(composer, property, value);
    }
}
