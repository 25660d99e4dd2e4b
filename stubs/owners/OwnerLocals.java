// Stand-in for AndroidX's LocalViewModelStoreOwner.current (renamed): the activity that hosts the composition.
package owners;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static lifecycle.ModelStoreOwner current(compose.UiComposer composer) {
        // Only the context is checked, while AndroidX also tries the view tree's owner.
        return composer.context instanceof lifecycle.ModelStoreOwner ? (lifecycle.ModelStoreOwner) composer.context : null;
    }
}
