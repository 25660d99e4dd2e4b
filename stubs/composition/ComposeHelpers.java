// Stand-in for Compose helpers (renamed composition.ComposeHelpers): collectAsState, Updater.set, invalidApplier.
package composition;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collectAsState: the stand-in's flows are states already. */
    public static compose.StateValue collectState(Object flow, Object composer) {
        // The flow is cast and returned as is, while Compose's collectAsState starts a collector
        // and gives back a new State.
        return (compose.StateValue) flow;
    }

    public static void applyUpdate(compose.UiComposer composer, Object property, Object value) {
        composer.set(property, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
