// Stand-in for Material3's Typography (renamed app.task.TypeScale): the body role.
package app.task;

public class TypeScale {
    public final styles.Dispatcher body = new styles.Dispatcher(0L, compose.Units.sp(16f));
}
