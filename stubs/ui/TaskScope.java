// Stand-in for Compose's Modifier (renamed ui.TaskScope); compose.ModifierChain implements it.
package ui;

public interface TaskScope {
    TaskScope applyModifier(Object other);

    TaskScope then(Object other);
}
