// Stand-in for Compose's materializeModifier (renamed ui.TaskBuilder): the modifier as it is.
package ui;

public final class TaskBuilder {
    private TaskBuilder() {
    }

    public static TaskScope build(compose.UiComposer composer, TaskScope modifier) {
        // Returned unchanged, where Compose's materialize expands composed modifiers.
        return modifier;
    }
}
