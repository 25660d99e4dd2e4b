// Stand-in for Compose's compositeKeyHash setter block (renamed hooks.KeyHashUpdater).
package hooks;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, compose.UiComposer composer, int value, Object property) {
        paths.PathBuilder.rebuild(hash, composer, value, property);
    }
}
