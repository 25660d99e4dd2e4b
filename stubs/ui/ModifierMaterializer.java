// Stand-in for Compose's materializeModifier (renamed ui.ModifierMaterializer): the modifier as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static TaskScope materialize(compose.UiComposer composer, TaskScope modifier) {
        return modifier;
    }
}
