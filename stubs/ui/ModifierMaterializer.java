// Stand-in for Compose's Composer.materialize(modifier) (renamed ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.ModifierChain materialize(compose.UiComposer composer, Object modifier) {
        return compose.ModifierChain.of(modifier);
    }
}
