// Stand-in for Material's Typography (renamed app.task.DispatcherHolder): a title and a body style.
package app.task;

public class DispatcherHolder {
    public final text.Dispatcher dispatcher = new text.Dispatcher(0L, compose.TextCall.sp(22f));
    public final text.Dispatcher bodyDispatcher = new text.Dispatcher(0L, compose.TextCall.sp(16f));
}
