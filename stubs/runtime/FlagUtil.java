// Stand-in for Compose runtime helpers (renamed runtime.FlagUtil): Updater.set and the applier check.
package runtime;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static void setSlot(compose.UiComposer composer, Object property, Object value) {
        composer.set(property, value);
    }

    public static void set(compose.UiComposer composer, Object property, Object value) {
        composer.set(property, value);
    }

    public static void update(compose.UiComposer composer, Object property, Object value) {
        composer.set(property, value);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        throwIllegalState();
    }

    public static void fail() {
        throwIllegalState();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
