// Stand-in for Modifier's companion, the empty modifier (renamed ui.TaskDirection).
package ui;

public final class TaskDirection extends compose.ModifierChain {
    public static final TaskDirection HORIZONTAL = new TaskDirection();

    private TaskDirection() {
        super(java.util.Collections.emptyList());
    }
}
