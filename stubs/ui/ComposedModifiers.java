// Stand-in for Compose's Composer.materialize(modifier) (renamed ui.ComposedModifiers); see ui.ModifierMaterializer.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.ModifierChain materialize(compose.UiComposer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
