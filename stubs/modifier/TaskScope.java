// Stand-in for Compose's Modifier (renamed modifier.TaskScope); compose.ModifierChain implements it.
package modifier;

public interface TaskScope extends ui.TaskScope {
    @Override
    TaskScope then(Object other);
}
