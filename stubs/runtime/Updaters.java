// Stand-in for Compose runtime helpers (renamed runtime.Updaters): Updater.set and the applier check; see runtime.FlagUtil.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(compose.UiComposer composer, Object property, Object value) {
        FlagUtil.set(composer, property, value);
    }

    public static void invalidApplier() {
        FlagUtil.invalidApplier();
    }
}
