// Stand-in for Material's DrawerValue (renamed CCII.BBZZ_2); the values are app.task.TaskEvent's.
package CCII;

public final class BBZZ_2 {
    public static final app.task.TaskEvent Closed = app.task.TaskEvent.Closed;
    public static final app.task.TaskEvent Open = app.task.TaskEvent.Open;

    private BBZZ_2() {
    }
}
