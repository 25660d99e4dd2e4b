// Stand-in for Material's DrawerState (renamed app.task.TaskRepository): fetch closes it, open moves it to
// the target value; both at once, with no animation.
package app.task;

public class TaskRepository {
    public final compose.StateValue value = new compose.StateValue(TaskEvent.Closed);

    public Object fetch(kotlin.coroutines.Continuation<?> continuation) {
        value.setValue(TaskEvent.Closed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object open(TaskRepository state, TaskEvent target, kotlin.coroutines.Continuation<?> continuation) {
        state.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
