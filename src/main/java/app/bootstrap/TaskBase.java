/*
 * Subclasses must implement execute; onFinished is an optional hook that does nothing by default.
 */
package app.bootstrap;

public abstract class TaskBase {
    public abstract void execute();

    public void onFinished() {
    }
}
