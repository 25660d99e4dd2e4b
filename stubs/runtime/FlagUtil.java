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

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void provide(Object values, Object content, compose.UiComposer composer, int changed) {
        composer.provide((java.util.Map<Object, Object>) values, () -> composer.call(content));
    }

    /** Whether the slot table's group at the address is a node group. */
    public static boolean isNode(int address, int[] groups) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }
}
