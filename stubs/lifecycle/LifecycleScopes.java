// Stand-in for AndroidX's lifecycleScope (renamed lifecycle.LifecycleScopes): the overlay's scope.
package lifecycle;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(overlay.OverlayHolder owner) {
        return owner.lifecycleRegistry.scope();
    }
}
