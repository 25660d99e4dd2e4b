// Stand-in for Compose's LocalSaveableStateRegistry (renamed): none unless provided.
package owner;

public final class StoreLocals {
    public static final runtime.ProvidableLocal LOCAL_OWNER = new runtime.ProvidableLocal(c -> null);

    private StoreLocals() {
    }
}
