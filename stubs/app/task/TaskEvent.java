// Stand-in for Material's DrawerValue (renamed app.task.TaskEvent).
package app.task;

public enum TaskEvent {
    Closed, Open
}
