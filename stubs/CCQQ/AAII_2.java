// Stand-in for Compose runtime helpers (renamed): SideEffect, change-flag update, Updater.set, collectAsState.
package CCQQ;

public final class AAII_2 {
    private AAII_2() {
    }

    /** SideEffect: runs after the composition has been applied. */
    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, runtime.Composer composer) {
        // The effect is posted to the main looper, so it runs on a later message; Compose runs it
        // right when the changes are applied.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(effect::invoke);
    }

    /** collectAsState(): the flow is itself the state. */
    public static runtime.State collectAsState(Object flow, runtime.Composer composer) {
        return (runtime.State) flow;
    }

    public static int updateChangedFlags(int changed) {
        return changed;
    }

    public static void set(runtime.Composer composer, Object property, Object value) {
        composer.set(property, value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
